package com.transsion.hubsdk.util;

import java.io.InputStream;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;

public class TranRSAUtils {

    public static final String TRANSFORMATION = "RSA/None/PKCS1Padding";

    public TranRSAUtils() {
        throw new RuntimeException("Stub!");
    }

    public static KeyPair generateRSAKeyPair() {
        throw new RuntimeException("Stub!");
    }

    public static KeyPair generateRSAKeyPair(int keyLength) {
        throw new RuntimeException("Stub!");
    }

    public static byte[] encryptData(byte[] data, PrivateKey privateKey) {
        throw new RuntimeException("Stub!");
    }

    public static byte[] decryptData(byte[] encryptedData, PublicKey publicKey) {
        throw new RuntimeException("Stub!");
    }

    public static PublicKey getPublicKey(byte[] keyBytes) throws Exception {
        throw new RuntimeException("Stub!");
    }

    public static PrivateKey getPrivateKey(byte[] keyBytes) throws InvalidKeySpecException, NoSuchAlgorithmException {
        throw new RuntimeException("Stub!");
    }

    public static PublicKey getPublicKey(String modulus, String publicExponent) throws InvalidKeySpecException, NoSuchAlgorithmException {
        throw new RuntimeException("Stub!");
    }

    public static PrivateKey getPrivateKey(String modulus, String privateExponent) throws InvalidKeySpecException, NoSuchAlgorithmException {
        throw new RuntimeException("Stub!");
    }

    public static PublicKey loadPublicKey(String publicKeyStr) throws Exception {
        throw new RuntimeException("Stub!");
    }

    public static PrivateKey loadPrivateKey(String privateKeyStr) throws Exception {
        throw new RuntimeException("Stub!");
    }

    public static PublicKey loadPublicKey(InputStream in) throws Exception {
        throw new RuntimeException("Stub!");
    }

    public static PrivateKey loadPrivateKey(InputStream in) throws Exception {
        throw new RuntimeException("Stub!");
    }

    public static void printPublicKeyInfo(PublicKey publicKey) {
        throw new RuntimeException("Stub!");
    }

    public static void printPrivateKeyInfo(PrivateKey privateKey) {
        throw new RuntimeException("Stub!");
    }
}
