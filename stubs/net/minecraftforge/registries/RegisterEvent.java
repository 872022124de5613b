// Stand-in for Forge's RegisterEvent (not Forge): fired once on the mod bus when registries are filled.
package net.minecraftforge.registries;

public class RegisterEvent {
}
