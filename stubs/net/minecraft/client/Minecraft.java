// Stand-in for the game's client: opens each screen named on the command line (menu, inventory or none).
package net.minecraft.client;

import de.zenderen.amecs.key_mapping_scopes.impl.AmecsKeyMappingScopesModule;
import de.zenderen.amecs.key_mapping_scopes.impl.mixin.MixinScreenHolder;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class Minecraft {
	public static void main(String[] args) {
		for (String arg : args) {
			Screen screen = arg.equals("menu") ? new Screen() : arg.equals("inventory") ? new AbstractContainerScreen() : null;
			new MixinScreenHolder().onScreen(screen, null);
			System.out.println(arg + ": " + AmecsKeyMappingScopesModule.currentScope);
		}
	}
}
