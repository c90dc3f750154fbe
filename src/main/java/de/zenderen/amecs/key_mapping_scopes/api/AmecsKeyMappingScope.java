/*
 * Lists the three scopes a key mapping can belong to: in game, menu or inventory.
 */
package de.zenderen.amecs.key_mapping_scopes.api;

public enum AmecsKeyMappingScope {
	IN_GAME,
	MENU,
	INVENTORY
}
