// Stand-in for Forge's registry event: posted on the mod bus when a registry takes its entries.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
