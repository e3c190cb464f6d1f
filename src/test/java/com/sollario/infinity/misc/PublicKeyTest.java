/*
 * Checks that the stored Base64 key string decodes to a 2048-bit RSA public key.
 */
package com.sollario.infinity.misc;

import static org.junit.Assert.assertEquals;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class PublicKeyTest {
	@Test
	public void decodesToRsaKey() throws Exception {
		byte[] key = Base64.getDecoder().decode(PublicKey.GOOGLE_PUBLIC_KEY);
		// generatePublic throws if the decoded bytes are not a valid X.509 RSA key, which fails
		// the test.
		RSAPublicKey rsa = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(key));
		assertEquals(2048, rsa.getModulus().bitLength());
	}
}
