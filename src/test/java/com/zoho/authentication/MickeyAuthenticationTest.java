/*
 * Checks that the component classifies versions by numeric parts rather than text, and orders a
 * shorter equal-prefixed version before a longer one.
 */
package com.zoho.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zoho.versioning.PatchType;
import org.junit.Test;

public class MickeyAuthenticationTest
{
	private final MickeyAuthentication component = new MickeyAuthentication();

	@Test
	public void patchTypeAndCompare()
	{
		// As text, "1.10.0" would sort below "1.4.0", so expecting UPGRADE relies on numeric part
		// comparison.
		assertEquals(PatchType.UPGRADE, component.getPatchType("1.10.0"));
		assertEquals(PatchType.SAME, component.getPatchType("1.4.0"));
		assertEquals(PatchType.DOWNGRADE, component.getPatchType("1.3.9"));
		assertTrue(component.compare("1.2", "1.2.1") < 0);
	}
}
