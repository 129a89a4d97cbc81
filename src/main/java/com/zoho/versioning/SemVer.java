/*
 * Parses dot-separated numeric versions and orders them part by part.
 */
package com.zoho.versioning;

import java.util.Arrays;

public class SemVer implements Comparable<SemVer>
{
	private final int[] parts;

	public SemVer(final String version)
	{
		// Splits on literal dots, so "1.2" gives [1, 2]; any non-integer part throws
		// NumberFormatException.
		parts = Arrays.stream(version.split("\\.")).mapToInt(Integer::parseInt).toArray();
	}

	@Override
	public int compareTo(final SemVer other)
	{
		// Compares element by element, so 1.10 is above 1.4, and a shorter equal prefix sorts
		// first: 1.2 comes before 1.2.1.
		return Arrays.compare(parts, other.parts);
	}
}
