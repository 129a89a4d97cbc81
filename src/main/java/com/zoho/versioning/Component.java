/*
 * Contract for a versioned component: identity, description, dependencies, and comparing or
 * classifying versions.
 */
package com.zoho.versioning;

public interface Component
{
	String name();

	String version();

	PatchType getPatchType(String version);

	String description();

	String[] componentType();

	int compare(String version1, String version2);

	String[][] dependencies();
}
