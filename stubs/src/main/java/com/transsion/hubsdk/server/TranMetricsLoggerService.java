// Stand-in for the phone's thub-core framework (a device): the "metrics_logger" service: records what is logged.
package com.transsion.hubsdk.server;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.internal.logging.ITranMetricsLogger;

class TranMetricsLoggerService extends ITranMetricsLogger.Stub {
    @Override
    public void action(int category, int value, String pkg) {
        TranDeviceServices.record(TranContext.METRICS_LOGGER, "action " + category + " " + value + " " + pkg);
    }

    @Override
    public void histogram(String name, int bucket) {
        TranDeviceServices.record(TranContext.METRICS_LOGGER, "histogram " + name + " " + bucket);
    }

    @Override
    public void visible(int category) {
        TranDeviceServices.record(TranContext.METRICS_LOGGER, "visible " + category);
    }
}
