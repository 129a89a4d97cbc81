/*
 * Describes the authentication module to the versioning framework with a fixed name, version,
 * description, no component types and two named dependencies, and compares versions through
 * SemVer.
 */
package com.zoho.authentication;

import com.zoho.versioning.Component;
import com.zoho.versioning.PatchType;
import com.zoho.versioning.SemVer;

public class MickeyAuthentication implements Component
{
	public static final String MICKEYLITE_VERSION = "4344";

	@Override
	public String name()
	{
		return "MickeyAuthentication";
	}

	@Override
	public String version()
	{
		return "1.4.0";
	}

	@Override
	public PatchType getPatchType(final String version)
	{
		// Compares this component's own version against the supplied one, in that order, and lets
		// PatchType map the comparison result.
		return PatchType.getType(new SemVer(version()).compareTo(new SemVer(version)));
	}
	
	@Override
	public String description()
	{
		return "Mickey Authentication";
	}

	@Override
	public String[] componentType()
	{
		return new String[] {};
	}

	@Override
	public int compare(final String version1, final String version2)
	{
		return new SemVer(version1).compareTo(new SemVer(version2));
	}

	@Override
	public String[][] dependencies()
	{
		// Each inner array is a dependency name paired with its required version.
		return new String[][] { { "Versioning", "1.0.0" }, { "AdventNetMickeyLite", MICKEYLITE_VERSION } };
	}
}
