/*
 * Maps a comparison sign to a patch type: negative is UPGRADE, zero SAME, positive DOWNGRADE.
 */
package com.zoho.versioning;

public enum PatchType
{
	UPGRADE, SAME, DOWNGRADE;

	public static PatchType getType(final int sign)
	{
		return sign < 0 ? UPGRADE : sign == 0 ? SAME : DOWNGRADE;
	}
}
