/*
 * Keeps the active key mapping scope in one static field shared by all code.
 */
package de.zenderen.amecs.key_mapping_scopes.impl;

import de.zenderen.amecs.key_mapping_scopes.api.AmecsKeyMappingScope;

public class AmecsKeyMappingScopesModule {
	/**
	 * Null until first assigned.
	 */
	public static AmecsKeyMappingScope currentScope;
}
