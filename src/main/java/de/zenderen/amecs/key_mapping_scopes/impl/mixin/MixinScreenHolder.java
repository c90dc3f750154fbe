/*
 * Mixin into Minecraft that, whenever setScreen returns, sets the shared static currentScope in
 * AmecsKeyMappingScopesModule from the screen just passed in, so readers of that field see the
 * scope of the latest screen change.
 */
package de.zenderen.amecs.key_mapping_scopes.impl.mixin;

import de.zenderen.amecs.key_mapping_scopes.api.AmecsKeyMappingScope;
import de.zenderen.amecs.key_mapping_scopes.impl.AmecsKeyMappingScopesModule;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Minecraft.class)
public class MixinScreenHolder {
	@Inject(method = "setScreen", at = @At("RETURN"))
	public void onScreen(Screen screen, CallbackInfo ci) {
		// Container screens are checked first because they are also non-null screens and would
		// otherwise get MENU.
		if (screen instanceof AbstractContainerScreen) {
			AmecsKeyMappingScopesModule.currentScope = AmecsKeyMappingScope.INVENTORY;
		} else if (screen != null) {
			AmecsKeyMappingScopesModule.currentScope = AmecsKeyMappingScope.MENU;
		} else {
			// A null screen means no screen is open, so game input applies.
			AmecsKeyMappingScopesModule.currentScope = AmecsKeyMappingScope.IN_GAME;
		}
	}
}
