/*
 * Declares the mod's nine blocks in a Forge DeferredRegister bound to the block registry under the
 * umbreakeable_reworked namespace. Each static field gives the register a name and a constructor
 * reference. The constructors are not called while this class loads but later, when Forge fires
 * its block registration event after REGISTRY has been attached to the mod event bus.
 * UmbreakeableReworkedModItems wraps every one of these RegistryObjects in a block item and
 * derives that item's name from the block's id.
 */
package net.mcreator.umbreakeablereworked.init;

import net.mcreator.umbreakeablereworked.block.AdamantiumOreBlock;
import net.mcreator.umbreakeablereworked.block.BedrockOreBlock;
import net.mcreator.umbreakeablereworked.block.ForgedAdamantiumBlockBlock;
import net.mcreator.umbreakeablereworked.block.ForgedBedrockBlockBlock;
import net.mcreator.umbreakeablereworked.block.ForgedObsidianBlockBlock;
import net.mcreator.umbreakeablereworked.block.ForgedTugstenBlockBlock;
import net.mcreator.umbreakeablereworked.block.IndustrialFurnaceBlock;
import net.mcreator.umbreakeablereworked.block.MolderBlock;
import net.mcreator.umbreakeablereworked.block.TugstenOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UmbreakeableReworkedModBlocks {
    /**
     * REGISTRY must stay above every field that calls REGISTRY.register, because static fields
     * initialize top to bottom and a field placed before it would see null when the class loads.
     * The namespace string is the same one used by the item and menu registers.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "umbreakeable_reworked");
    /**
     * The registry name, not the field name, is the id that saved worlds and resource files refer
     * to, so renaming the string changes the block's identity.
     */
    public static final RegistryObject<Block> ADAMANTIUM_ORE = REGISTRY.register("adamantium_ore",
            AdamantiumOreBlock::new);
    public static final RegistryObject<Block> TUGSTEN_ORE = REGISTRY.register("tugsten_ore",
            TugstenOreBlock::new);
    public static final RegistryObject<Block> BEDROCK_ORE = REGISTRY.register("bedrock_ore",
            BedrockOreBlock::new);
    public static final RegistryObject<Block> INDUSTRIAL_FURNACE = REGISTRY.register("industrial_furnace",
            IndustrialFurnaceBlock::new);
    public static final RegistryObject<Block> MOLDER = REGISTRY.register("molder", MolderBlock::new);
    /**
     * The doubled suffix appears only in class names such as ForgedObsidianBlockBlock; the
     * registry names end in a single _block.
     */
    public static final RegistryObject<Block> FORGED_OBSIDIAN_BLOCK = REGISTRY.register("forged_obsidian_block",
            ForgedObsidianBlockBlock::new);
    public static final RegistryObject<Block> FORGED_ADAMANTIUM_BLOCK = REGISTRY.register("forged_adamantium_block",
            ForgedAdamantiumBlockBlock::new);
    public static final RegistryObject<Block> FORGED_BEDROCK_BLOCK = REGISTRY.register("forged_bedrock_block",
            ForgedBedrockBlockBlock::new);
    public static final RegistryObject<Block> FORGED_TUGSTEN_BLOCK = REGISTRY.register("forged_tugsten_block",
            ForgedTugstenBlockBlock::new);
}
