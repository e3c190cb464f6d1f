/*
 * Keeps a Base64-encoded public key as one static string.
 */
package com.sollario.infinity.misc;

/** Simple holder of the Base64 Google public key.
 */
public class PublicKey {
 
	 /**
	  * The fragments join into one unbroken Base64 string, with nothing inserted between them, so
	  * any edit must keep each piece exact.
	  */
	 public static String GOOGLE_PUBLIC_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAqgE62aMN016PRayS6ldHwm" +
	 									 		"+lj4ucBsGSQoJUA/gBPK5qeImJVqVgyzjbq6VNylfteGRoD3Ju+hhzBDLZExvPOZNc" +
	 									 		"yd3Ws440582xlEivOLyacNd40l9pYCuGYLDRnB0ZggD+KyEAbrb6YJHUe4F6oBltF9" +
	 									 		"hiKU+UvRJLfzWeVM893hKdoszGdGlelZLT7Ua8ezE0+/CCuTPfnURPt3+lrkUOlUbM" +
	 									 		"vJd2jmZrzOvELqwUimDhtiuP/EnrnFU3X5ABWREyO/fuXsPr+pLi3UMu5lInl8IF+k" +
	 									 		"pHlndH/LBuDzQOprUn9o8Kco3AbRfO8vcYZTI5TrQliHAk1qSoSzdPcwIDAQAB";
}
