/*
 * Registers the mod's items in a Forge DeferredRegister for items under the umbreakeable_reworked
 * namespace. Two kinds of entry are mixed. Plain items are registered with a name and a supplier
 * or constructor reference for their own class. Block items are built by the private block helper
 * from a RegistryObject held in UmbreakeableReworkedModBlocks. Nothing is constructed while the
 * class loads; each supplier runs only when Forge fires item registration, which follows block
 * registration, so by then the block handles are filled.
 */
package net.mcreator.umbreakeablereworked.init;

import net.mcreator.umbreakeablereworked.item.AdamantiumArmorItem;
import net.mcreator.umbreakeablereworked.item.AdamantiumAxeItem;
import net.mcreator.umbreakeablereworked.item.AdamantiumHammerItem;
import net.mcreator.umbreakeablereworked.item.AdamantiumHoeItem;
import net.mcreator.umbreakeablereworked.item.AdamantiumPicaxeItem;
import net.mcreator.umbreakeablereworked.item.AdamantiumShovelItem;
import net.mcreator.umbreakeablereworked.item.AdamantiumSwordItem;
import net.mcreator.umbreakeablereworked.item.BedrockArmorItem;
import net.mcreator.umbreakeablereworked.item.BedrockAxeItem;
import net.mcreator.umbreakeablereworked.item.BedrockHammerItem;
import net.mcreator.umbreakeablereworked.item.BedrockHoeItem;
import net.mcreator.umbreakeablereworked.item.BedrockPicaxeItem;
import net.mcreator.umbreakeablereworked.item.BedrockShovelItem;
import net.mcreator.umbreakeablereworked.item.BedrockSwordItem;
import net.mcreator.umbreakeablereworked.item.ConcreteBucketAdamantium0Item;
import net.mcreator.umbreakeablereworked.item.ConcreteBucketAdamantium1Item;
import net.mcreator.umbreakeablereworked.item.ConcreteBucketBedrock1Item;
import net.mcreator.umbreakeablereworked.item.ConcreteBucketBedrock2Item;
import net.mcreator.umbreakeablereworked.item.ConcreteBucketBedrock3Item;
import net.mcreator.umbreakeablereworked.item.ConcreteBucketItem;
import net.mcreator.umbreakeablereworked.item.ConcreteBucketObsidian1Item;
import net.mcreator.umbreakeablereworked.item.ConcreteBucketObsidian2Item;
import net.mcreator.umbreakeablereworked.item.ConcreteBucketObsidian3Item;
import net.mcreator.umbreakeablereworked.item.ConcreteBucketTugsten1Item;
import net.mcreator.umbreakeablereworked.item.ConcreteBucketTugsten2Item;
import net.mcreator.umbreakeablereworked.item.ConcreteBucketTugsten3Item;
import net.mcreator.umbreakeablereworked.item.ConcretebucketadamantiumItem;
import net.mcreator.umbreakeablereworked.item.ObsidianArmorItem;
import net.mcreator.umbreakeablereworked.item.ObsidianAxeItem;
import net.mcreator.umbreakeablereworked.item.ObsidianHammerItem;
import net.mcreator.umbreakeablereworked.item.ObsidianHoeItem;
import net.mcreator.umbreakeablereworked.item.ObsidianPicaxeItem;
import net.mcreator.umbreakeablereworked.item.ObsidianShovelItem;
import net.mcreator.umbreakeablereworked.item.ObsidianSwordItem;
import net.mcreator.umbreakeablereworked.item.TugstenArmorItem;
import net.mcreator.umbreakeablereworked.item.TugstenAxeItem;
import net.mcreator.umbreakeablereworked.item.TugstenHammerItem;
import net.mcreator.umbreakeablereworked.item.TugstenHoeItem;
import net.mcreator.umbreakeablereworked.item.TugstenPicaxeItem;
import net.mcreator.umbreakeablereworked.item.TugstenShovelItem;
import net.mcreator.umbreakeablereworked.item.TugstenSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UmbreakeableReworkedModItems {
    /**
     * Declared first because the initializers below, including those going through block(), call
     * REGISTRY.register as the class loads; with REGISTRY further down they would hit null.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "umbreakeable_reworked");
    /**
     * The nine block(...) fields cover all nine blocks declared in UmbreakeableReworkedModBlocks,
     * including MOLDER and the four forged blocks further down. Reading
     * UmbreakeableReworkedModBlocks.ADAMANTIUM_ORE also forces that class to initialize, so its
     * RegistryObjects exist before block() receives them.
     */
    public static final RegistryObject<Item> ADAMANTIUM_ORE = block(UmbreakeableReworkedModBlocks.ADAMANTIUM_ORE);
    public static final RegistryObject<Item> TUGSTEN_ORE = block(UmbreakeableReworkedModBlocks.TUGSTEN_ORE);
    public static final RegistryObject<Item> BEDROCK_ORE = block(UmbreakeableReworkedModBlocks.BEDROCK_ORE);
    public static final RegistryObject<Item> INDUSTRIAL_FURNACE = block(UmbreakeableReworkedModBlocks.INDUSTRIAL_FURNACE);
    /**
     * Plain items register a lambda around the class's no-argument constructor; it behaves like
     * the constructor-reference form used for the tools below and runs only during item
     * registration.
     */
    public static final RegistryObject<Item> CONCRETE_BUCKET = REGISTRY.register("concrete_bucket", () -> new ConcreteBucketItem());
    /**
     * Field and registry names run _3, _2, _1 for each material, but for adamantium the class
     * names don't follow that. concrete_bucket_adamantium_3 is built by
     * ConcretebucketadamantiumItem, _2 by ConcreteBucketAdamantium0Item and _1 by
     * ConcreteBucketAdamantium1Item. The tugsten, obsidian and bedrock buckets use classes whose
     * digit matches the registry name.
     */
    public static final RegistryObject<Item> CONCRETE_BUCKET_ADAMANTIUM_3 = REGISTRY.register("concrete_bucket_adamantium_3", () -> new ConcretebucketadamantiumItem());
    public static final RegistryObject<Item> CONCRETE_BUCKET_ADAMANTIUM_2 = REGISTRY.register("concrete_bucket_adamantium_2", () -> new ConcreteBucketAdamantium0Item());
    public static final RegistryObject<Item> CONCRETE_BUCKET_ADAMANTIUM_1 = REGISTRY.register("concrete_bucket_adamantium_1", () -> new ConcreteBucketAdamantium1Item());
    public static final RegistryObject<Item> CONCRETE_BUCKET_TUGSTEN_3 = REGISTRY.register("concrete_bucket_tugsten_3", () -> new ConcreteBucketTugsten3Item());
    public static final RegistryObject<Item> CONCRETE_BUCKET_TUGSTEN_2 = REGISTRY.register("concrete_bucket_tugsten_2", () -> new ConcreteBucketTugsten2Item());
    public static final RegistryObject<Item> CONCRETE_BUCKET_TUGSTEN_1 = REGISTRY.register("concrete_bucket_tugsten_1", () -> new ConcreteBucketTugsten1Item());
    public static final RegistryObject<Item> CONCRETE_BUCKET_OBSIDIAN_3 = REGISTRY.register("concrete_bucket_obsidian_3", () -> new ConcreteBucketObsidian3Item());
    public static final RegistryObject<Item> CONCRETE_BUCKET_OBSIDIAN_2 = REGISTRY.register("concrete_bucket_obsidian_2", () -> new ConcreteBucketObsidian2Item());
    public static final RegistryObject<Item> CONCRETE_BUCKET_OBSIDIAN_1 = REGISTRY.register("concrete_bucket_obsidian_1", () -> new ConcreteBucketObsidian1Item());
    public static final RegistryObject<Item> CONCRETE_BUCKET_BEDROCK_3 = REGISTRY.register("concrete_bucket_bedrock_3", () -> new ConcreteBucketBedrock3Item());
    public static final RegistryObject<Item> CONCRETE_BUCKET_BEDROCK_2 = REGISTRY.register("concrete_bucket_bedrock_2", () -> new ConcreteBucketBedrock2Item());
    public static final RegistryObject<Item> CONCRETE_BUCKET_BEDROCK_1 = REGISTRY.register("concrete_bucket_bedrock_1", () -> new ConcreteBucketBedrock1Item());
    /**
     * Swords, axes, pickaxes, shovels, hoes and armor are each registered once per material in the
     * order tugsten, obsidian, adamantium, bedrock.
     */
    public static final RegistryObject<Item> TUGSTEN_SWORD = REGISTRY.register("tugsten_sword",
            TugstenSwordItem::new);
    public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword",
            ObsidianSwordItem::new);
    public static final RegistryObject<Item> ADAMANTIUM_SWORD = REGISTRY.register("adamantium_sword",
            AdamantiumSwordItem::new);
    public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword",
            BedrockSwordItem::new);
    public static final RegistryObject<Item> TUGSTEN_AXE = REGISTRY.register("tugsten_axe",
            TugstenAxeItem::new);
    public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe",
            ObsidianAxeItem::new);
    public static final RegistryObject<Item> ADAMANTIUM_AXE = REGISTRY.register("adamantium_axe",
            AdamantiumAxeItem::new);
    public static final RegistryObject<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe",
            BedrockAxeItem::new);
    /**
     * The registry name is spelled pickaxe while the class is TugstenPicaxeItem. The string is the
     * id saved in worlds and used by models, textures and recipes, so it is the one that has to
     * stay stable.
     */
    public static final RegistryObject<Item> TUGSTEN_PICKAXE = REGISTRY.register("tugsten_pickaxe",
            TugstenPicaxeItem::new);
    public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe",
            ObsidianPicaxeItem::new);
    public static final RegistryObject<Item> ADAMANTIUM_PICKAXE = REGISTRY.register("adamantium_pickaxe",
            AdamantiumPicaxeItem::new);
    public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe",
            BedrockPicaxeItem::new);
    /**
     * MOLDER sits between pickaxes and shovels but is a block item like the ores. Its place in the
     * list only decides when it registers.
     */
    public static final RegistryObject<Item> MOLDER = block(UmbreakeableReworkedModBlocks.MOLDER);
    public static final RegistryObject<Item> TUGSTEN_SHOVEL = REGISTRY.register("tugsten_shovel",
            TugstenShovelItem::new);
    public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel",
            ObsidianShovelItem::new);
    public static final RegistryObject<Item> ADAMANTIUM_SHOVEL = REGISTRY.register("adamantium_shovel",
            AdamantiumShovelItem::new);
    public static final RegistryObject<Item> BEDROCK_SHOVEL = REGISTRY.register("bedrock_shovel",
            BedrockShovelItem::new);
    public static final RegistryObject<Item> TUGSTEN_HOE = REGISTRY.register("tugsten_hoe",
            TugstenHoeItem::new);
    public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe",
            ObsidianHoeItem::new);
    public static final RegistryObject<Item> ADAMANTIUM_HOE = REGISTRY.register("adamantium_hoe",
            AdamantiumHoeItem::new);
    public static final RegistryObject<Item> BEDROCK_HOE = REGISTRY.register("bedrock_hoe",
            BedrockHoeItem::new);
    /**
     * Each armor piece is a separate registration built from a nested class of the material's
     * armor item: Helmet, Chestplate, Leggings and Boots. One material therefore contributes four
     * items, with _helmet, _chestplate, _leggings and _boots registry names.
     */
    public static final RegistryObject<Item> TUGSTEN_ARMOR_HELMET = REGISTRY.register("tugsten_armor_helmet",
            TugstenArmorItem.Helmet::new);
    public static final RegistryObject<Item> TUGSTEN_ARMOR_CHESTPLATE = REGISTRY
            .register("tugsten_armor_chestplate", TugstenArmorItem.Chestplate::new);
    public static final RegistryObject<Item> TUGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tugsten_armor_leggings",
            TugstenArmorItem.Leggings::new);
    public static final RegistryObject<Item> TUGSTEN_ARMOR_BOOTS = REGISTRY.register("tugsten_armor_boots",
            TugstenArmorItem.Boots::new);
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet",
            ObsidianArmorItem.Helmet::new);
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY
            .register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY
            .register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots",
            ObsidianArmorItem.Boots::new);
    public static final RegistryObject<Item> ADAMANTIUM_ARMOR_HELMET = REGISTRY.register("adamantium_armor_helmet",
            AdamantiumArmorItem.Helmet::new);
    public static final RegistryObject<Item> ADAMANTIUM_ARMOR_CHESTPLATE = REGISTRY
            .register("adamantium_armor_chestplate", AdamantiumArmorItem.Chestplate::new);
    public static final RegistryObject<Item> ADAMANTIUM_ARMOR_LEGGINGS = REGISTRY
            .register("adamantium_armor_leggings", AdamantiumArmorItem.Leggings::new);
    public static final RegistryObject<Item> ADAMANTIUM_ARMOR_BOOTS = REGISTRY.register("adamantium_armor_boots",
            AdamantiumArmorItem.Boots::new);
    public static final RegistryObject<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet",
            BedrockArmorItem.Helmet::new);
    public static final RegistryObject<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate",
            BedrockArmorItem.Chestplate::new);
    public static final RegistryObject<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings",
            BedrockArmorItem.Leggings::new);
    public static final RegistryObject<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots",
            BedrockArmorItem.Boots::new);
    /**
     * The forged blocks get their items here through the same helper. block() derives the item's
     * name from the block's id, so renaming the block in UmbreakeableReworkedModBlocks also
     * renames this item.
     */
    public static final RegistryObject<Item> FORGED_OBSIDIAN_BLOCK = block(
            UmbreakeableReworkedModBlocks.FORGED_OBSIDIAN_BLOCK);
    public static final RegistryObject<Item> FORGED_ADAMANTIUM_BLOCK = block(
            UmbreakeableReworkedModBlocks.FORGED_ADAMANTIUM_BLOCK);
    public static final RegistryObject<Item> FORGED_BEDROCK_BLOCK = block(
            UmbreakeableReworkedModBlocks.FORGED_BEDROCK_BLOCK);
    public static final RegistryObject<Item> FORGED_TUGSTEN_BLOCK = block(
            UmbreakeableReworkedModBlocks.FORGED_TUGSTEN_BLOCK);
    /**
     * Hammers depart from the material order used above: obsidian is registered before tugsten.
     */
    public static final RegistryObject<Item> OBSIDIAN_HAMMER = REGISTRY.register("obsidian_hammer",
            ObsidianHammerItem::new);
    public static final RegistryObject<Item> TUGSTEN_HAMMER = REGISTRY.register("tugsten_hammer",
            TugstenHammerItem::new);
    public static final RegistryObject<Item> ADAMANTIUM_HAMMER = REGISTRY.register("adamantium_hammer",
            AdamantiumHammerItem::new);
    public static final RegistryObject<Item> BEDROCK_HAMMER = REGISTRY.register("bedrock_hammer",
            BedrockHammerItem::new);

    /**
     * Builds a BlockItem registration for an already declared block, named from the block's id
     * through m_135815_. block.get() is called inside the lambda, not here. At class-load time the
     * block RegistryObject is still empty and get() would throw, but by the time Forge runs item
     * suppliers the block registry has been filled.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // Item.Properties is created fresh with no settings, so every block item made by this
        // helper carries the default properties.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
