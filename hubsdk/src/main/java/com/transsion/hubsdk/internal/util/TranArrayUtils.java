package com.transsion.hubsdk.internal.util;

import java.util.Objects;

/**
 * Null arrays act as empty: contains gives false and indexOf gives -1.
 */
public class TranArrayUtils {
    /**
     * Checks if an element is contained in the array.
     */
    public static <T> boolean contains(T[] array, T element) {
        // Equality comes from indexOf, so a null element matches a null entry.
        return indexOf(array, element) != -1;
    }

    /**
     * Primitive overloads compare with == and need no boxing.
     */
    public static boolean contains(int[] array, int element) {
        if (array == null) {
            return false;
        }
        for (int e : array) {
            if (e == element) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks if an element is contained in the array.
     */
    public static boolean contains(long[] array, long element) {
        if (array == null) {
            return false;
        }
        for (long e : array) {
            if (e == element) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks if an element is contained in the array.
     */
    public static boolean contains(char[] array, char element) {
        if (array == null) {
            return false;
        }
        for (char e : array) {
            if (e == element) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns index of the element in the array,
     * -1 if the element is not contained in the array
     * or the array is null.
     */
    public static <T> int indexOf(T[] array, T element) {
        if (array == null) {
            return -1;
        }
        for (int i = 0; i < array.length; ++i) {
            // The first match wins: for {"a","b","a"} and "a" the result is 0.
            if (Objects.equals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
