/*
 * Encrypts byte arrays by handing them unchanged to CryptoUtils.encrypt and returning its result.
 * Every checked crypto, certificate or I/O exception raised there propagates to the caller.
 */
package unnamed;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class Encryptor extends EncryptorBase {
    public Encryptor() {}

    @Override
    public final byte[] encrypt(byte[] data) throws CertificateException, NoSuchAlgorithmException, IOException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, InvalidKeyException, InvalidKeySpecException {
        return CryptoUtils.encrypt(data);
    }

    /**
     * Hands the next EncryptorBase to the base class; encrypt itself never consults it.
     */
    public Encryptor(EncryptorBase next) {
        super(next);
    }
}
