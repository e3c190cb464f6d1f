/*
 * Two JUnit checks: the manifest's first permission element must name the C2D_MESSAGE constant,
 * and BuildConfig.DEBUG must be false.
 */
package com.sollario.gov;

import static org.junit.Assert.*;

import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest {
	@Test
	public void manifestDeclaresPermission() throws Exception {
		// The relative manifest path only resolves when tests run from the project root.
		Element p = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse("src/main/AndroidManifest.xml").getElementsByTagName("permission").item(0);
		assertEquals(Manifest.permission.C2D_MESSAGE, p.getAttribute("android:name"));
	}

	@Test
	public void releaseBuild() {
		assertFalse(BuildConfig.DEBUG);
	}
}
