/*
 * Builds the mod's item list while this class is statically initialized, then hands the whole list
 * to Forge's item registry when the registry event fires. Each public constant is made through one
 * of two private register overloads, which append the instance to a shared static list and return
 * it. The constant and the registered entry are therefore the same object. Block-backed entries
 * are wrapped in a BlockItem that takes its block's name, while standalone items and spawn eggs
 * are added as built. The list is filled entirely in field order before registerItems passes it on
 * in one call.
 */
package net.mcreator.grsplusss.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.grsplusss.item.BedrockBreakerItem;
import net.mcreator.grsplusss.item.ChorusStewItem;
import net.mcreator.grsplusss.item.CopperArmorItem;
import net.mcreator.grsplusss.item.CopperAxeItem;
import net.mcreator.grsplusss.item.CopperHoeItem;
import net.mcreator.grsplusss.item.CopperPickaxeItem;
import net.mcreator.grsplusss.item.CopperShovelItem;
import net.mcreator.grsplusss.item.CopperSwordItem;
import net.mcreator.grsplusss.item.CristaliteItem;
import net.mcreator.grsplusss.item.CryingObsidianHeartItem;
import net.mcreator.grsplusss.item.CutletsWithPureeItem;
import net.mcreator.grsplusss.item.DragonbornArmorItem;
import net.mcreator.grsplusss.item.DragonbornAxeItem;
import net.mcreator.grsplusss.item.DragonbornHoeItem;
import net.mcreator.grsplusss.item.DragonbornImprovementKitItem;
import net.mcreator.grsplusss.item.DragonbornPickaxeItem;
import net.mcreator.grsplusss.item.DragonbornShovelItem;
import net.mcreator.grsplusss.item.DragonbornSwordItem;
import net.mcreator.grsplusss.item.DragonsFruitItem;
import net.mcreator.grsplusss.item.ElectrumBladeItem;
import net.mcreator.grsplusss.item.ElectrumBlankItem;
import net.mcreator.grsplusss.item.ElectrumBowItem;
import net.mcreator.grsplusss.item.ElectrumBulletItem;
import net.mcreator.grsplusss.item.ElectrumCrossbowItem;
import net.mcreator.grsplusss.item.ElectrumFruitItem;
import net.mcreator.grsplusss.item.ElectrumGunItem;
import net.mcreator.grsplusss.item.ElectrumIngotItem;
import net.mcreator.grsplusss.item.ElectrumNuggetItem;
import net.mcreator.grsplusss.item.ElectrumTurrretItem;
import net.mcreator.grsplusss.item.GarlicButterItem;
import net.mcreator.grsplusss.item.GlassAxeItem;
import net.mcreator.grsplusss.item.GlassHoeItem;
import net.mcreator.grsplusss.item.GlassPickaxeItem;
import net.mcreator.grsplusss.item.GlassShovelItem;
import net.mcreator.grsplusss.item.GlassSwordItem;
import net.mcreator.grsplusss.item.HeartOfElectrumItem;
import net.mcreator.grsplusss.item.IceBulletItem;
import net.mcreator.grsplusss.item.MashedPotatoesItem;
import net.mcreator.grsplusss.item.MeatPreparationItem;
import net.mcreator.grsplusss.item.NikarathArmorItem;
import net.mcreator.grsplusss.item.NikarathAxeItem;
import net.mcreator.grsplusss.item.NikarathHoeItem;
import net.mcreator.grsplusss.item.NikarathIngotItem;
import net.mcreator.grsplusss.item.NikarathPickaxeItem;
import net.mcreator.grsplusss.item.NikarathShovelItem;
import net.mcreator.grsplusss.item.NikarathSwordItem;
import net.mcreator.grsplusss.item.NorthernCrystallItem;
import net.mcreator.grsplusss.item.NorthernGoldIngotItem;
import net.mcreator.grsplusss.item.ObsidianHeartItem;
import net.mcreator.grsplusss.item.OmeletteWithSausagesItem;
import net.mcreator.grsplusss.item.OrangeIceItem;
import net.mcreator.grsplusss.item.OxidizedCopperAxeItem;
import net.mcreator.grsplusss.item.OxidizedCopperHoeItem;
import net.mcreator.grsplusss.item.OxidizedCopperPickaxeItem;
import net.mcreator.grsplusss.item.OxidizedCopperShovelItem;
import net.mcreator.grsplusss.item.OxidizedCopperSwordItem;
import net.mcreator.grsplusss.item.Oxidized_copperArmorItem;
import net.mcreator.grsplusss.item.PascoiteNuggetItem;
import net.mcreator.grsplusss.item.PascoiteRuneItem;
import net.mcreator.grsplusss.item.PreciousArmorItem;
import net.mcreator.grsplusss.item.PreciousAxeItem;
import net.mcreator.grsplusss.item.PreciousClusterItem;
import net.mcreator.grsplusss.item.PreciousHoeItem;
import net.mcreator.grsplusss.item.PreciousImprovementKitItem;
import net.mcreator.grsplusss.item.PreciousPickaxeItem;
import net.mcreator.grsplusss.item.PreciousShovelItem;
import net.mcreator.grsplusss.item.PreciousSwordItem;
import net.mcreator.grsplusss.item.RottenChowderItem;
import net.mcreator.grsplusss.item.RuneBowlItem;
import net.mcreator.grsplusss.item.SeafoodSaladItem;
import net.mcreator.grsplusss.item.ShatteredJewelItem;
import net.mcreator.grsplusss.item.StarCaptainsBladeItem;
import net.mcreator.grsplusss.item.SterlingIngotItem;
import net.mcreator.grsplusss.item.SterlingNuggetItem;
import net.mcreator.grsplusss.item.VictoriteArmorItem;
import net.mcreator.grsplusss.item.VictoriteAxeItem;
import net.mcreator.grsplusss.item.VictoriteHoeItem;
import net.mcreator.grsplusss.item.VictoriteIngotItem;
import net.mcreator.grsplusss.item.VictoritePickaxeItem;
import net.mcreator.grsplusss.item.VictoriteShovelItem;
import net.mcreator.grsplusss.item.VictoriteSwordItem;
import net.mcreator.grsplusss.item.WhaaItem;
import net.mcreator.grsplusss.item.WorkPieceBodyItem;
import net.mcreator.grsplusss.item.WorkPieceBootsItem;
import net.mcreator.grsplusss.item.WorkPieceHeadItem;
import net.mcreator.grsplusss.item.WorkPieceLeggingsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistryEntry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrsPlusssModItems {
	/**
	 * Collects every item in the order its field is initialized. It must stay declared above the
	 * item constants: static fields initialize in textual order, so a register call that ran
	 * before this line would call add on a null list and abort class initialization with an
	 * ExceptionInInitializerError. Entries are only ever appended, and each field below adds
	 * exactly one, so the list ends with one entry per constant.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is assigned the very instance register appended, so code that compares against
	 * or hands out these fields uses the object registered with Forge. The field name exists only
	 * on the Java side and plays no part in the id an entry is registered under.
	 */
	public static final Item MASHED_POTATOES = register(new MashedPotatoesItem());
	/**
	 * Standalone items are built with no arguments, and their constructors run right here during
	 * static initialization. Any work they do therefore happens when GrsPlusssModItems is first
	 * touched, not when registerItems is later called.
	 */
	public static final Item PRECIOUS_CLUSTER = register(new PreciousClusterItem());
	/**
	 * Each armor set contributes four separate instances, one per nested slot class, and each
	 * becomes its own list entry. Nothing in this class sets a registry name on instances made by
	 * item classes, so the name they register under has to come from those classes.
	 */
	public static final Item PRECIOUS_ARMOR_HELMET = register(new PreciousArmorItem.Helmet());
	public static final Item PRECIOUS_ARMOR_CHESTPLATE = register(new PreciousArmorItem.Chestplate());
	public static final Item PRECIOUS_ARMOR_LEGGINGS = register(new PreciousArmorItem.Leggings());
	public static final Item PRECIOUS_ARMOR_BOOTS = register(new PreciousArmorItem.Boots());
	public static final Item WORK_PIECE_HEAD = register(new WorkPieceHeadItem());
	public static final Item WORK_PIECE_BODY = register(new WorkPieceBodyItem());
	public static final Item WORK_PIECE_LEGGINGS = register(new WorkPieceLeggingsItem());
	public static final Item WORK_PIECE_BOOTS = register(new WorkPieceBootsItem());
	public static final Item SHATTERED_JEWEL = register(new ShatteredJewelItem());
	/**
	 * Block-backed entries pass a block from GrsPlusssModBlocks plus a creative tab. Reading that
	 * field initializes GrsPlusssModBlocks first if it has not been yet, and the block must
	 * already carry its registry name, because the BlockItem copies it. This entry's id is
	 * therefore whatever id GrsPlusssModBlocks.DRAGONS_JEWEL has, not one derived from the field
	 * name.
	 */
	public static final Item DRAGONS_JEWEL = register(GrsPlusssModBlocks.DRAGONS_JEWEL, GrsPlusssModTabs.TAB_GR);
	public static final Item DRAGONBORN_ARMOR_HELMET = register(new DragonbornArmorItem.Helmet());
	public static final Item DRAGONBORN_ARMOR_CHESTPLATE = register(new DragonbornArmorItem.Chestplate());
	public static final Item DRAGONBORN_ARMOR_LEGGINGS = register(new DragonbornArmorItem.Leggings());
	public static final Item DRAGONBORN_ARMOR_BOOTS = register(new DragonbornArmorItem.Boots());
	public static final Item CASTLE_COBBLESTONE = register(GrsPlusssModBlocks.CASTLE_COBBLESTONE, GrsPlusssModTabs.TAB_GR);
	public static final Item PASCOITE_BRICKS = register(GrsPlusssModBlocks.PASCOITE_BRICKS, GrsPlusssModTabs.TAB_GR);
	public static final Item CRISTALITE_ORE = register(GrsPlusssModBlocks.CRISTALITE_ORE, GrsPlusssModTabs.TAB_GR);
	public static final Item CRISTALITE = register(new CristaliteItem());
	public static final Item PRECIOUS_IMPROVEMENT_KIT = register(new PreciousImprovementKitItem());
	public static final Item PASCOITE_RUNE = register(new PascoiteRuneItem());
	public static final Item DRAGONBORN_IMPROVEMENT_KIT = register(new DragonbornImprovementKitItem());
	public static final Item PASCOITE_STAIRS = register(GrsPlusssModBlocks.PASCOITE_STAIRS, GrsPlusssModTabs.TAB_GR);
	public static final Item PASCOITE_SLAB = register(GrsPlusssModBlocks.PASCOITE_SLAB, GrsPlusssModTabs.TAB_GR);
	public static final Item PASCOITE_WALL = register(GrsPlusssModBlocks.PASCOITE_WALL, GrsPlusssModTabs.TAB_GR);
	public static final Item DRAGONBORN_PICKAXE = register(new DragonbornPickaxeItem());
	public static final Item DRAGONBORN_AXE = register(new DragonbornAxeItem());
	public static final Item DRAGONBORN_SWORD = register(new DragonbornSwordItem());
	public static final Item DRAGONBORN_SHOVEL = register(new DragonbornShovelItem());
	public static final Item DRAGONBORN_HOE = register(new DragonbornHoeItem());
	public static final Item PRECIOUS_PICKAXE = register(new PreciousPickaxeItem());
	public static final Item PRECIOUS_AXE = register(new PreciousAxeItem());
	public static final Item PRECIOUS_SWORD = register(new PreciousSwordItem());
	public static final Item PRECIOUS_SHOVEL = register(new PreciousShovelItem());
	public static final Item PRECIOUS_HOE = register(new PreciousHoeItem());
	public static final Item MEAT_PREPARATION = register(new MeatPreparationItem());
	public static final Item OMELETTE_WITH_SAUSAGES = register(new OmeletteWithSausagesItem());
	public static final Item RUNE_BOWL = register(new RuneBowlItem());
	public static final Item GARLIC_BUTTER = register(new GarlicButterItem());
	public static final Item CUTLETS_WITH_PUREE = register(new CutletsWithPureeItem());
	public static final Item SEAFOOD_SALAD = register(new SeafoodSaladItem());
	public static final Item ROTTEN_CHOWDER = register(new RottenChowderItem());
	/**
	 * A block gets an item from this class only if it is passed to register here. Every block
	 * passed gets exactly one BlockItem with the block's own id.
	 */
	public static final Item CASTLREE_WOOD = register(GrsPlusssModBlocks.CASTLREE_WOOD, GrsPlusssModTabs.TAB_GR);
	public static final Item CASTLREE_LOG = register(GrsPlusssModBlocks.CASTLREE_LOG, GrsPlusssModTabs.TAB_GR);
	public static final Item CASTLREE_PLANKS = register(GrsPlusssModBlocks.CASTLREE_PLANKS, GrsPlusssModTabs.TAB_GR);
	public static final Item CASTLREE_LEAVES = register(GrsPlusssModBlocks.CASTLREE_LEAVES, GrsPlusssModTabs.TAB_GR);
	public static final Item CASTLREE_STAIRS = register(GrsPlusssModBlocks.CASTLREE_STAIRS, GrsPlusssModTabs.TAB_GR);
	public static final Item CASTLREE_SLAB = register(GrsPlusssModBlocks.CASTLREE_SLAB, GrsPlusssModTabs.TAB_GR);
	public static final Item CASTLREE_FENCE = register(GrsPlusssModBlocks.CASTLREE_FENCE, GrsPlusssModTabs.TAB_GR);
	/**
	 * Unlike its neighbours, this entry passes CreativeModeTab.f_40751_, a tab constant from the
	 * game library, instead of GrsPlusssModTabs.TAB_GR. The fence gate's item is listed in that
	 * tab while the rest of the castlree block items go to the mod's own tab. The id still comes
	 * from the block either way.
	 */
	public static final Item CASTLREE_FENCE_GATE = register(GrsPlusssModBlocks.CASTLREE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item CASTLREE_PRESSURE_PLATE = register(GrsPlusssModBlocks.CASTLREE_PRESSURE_PLATE, GrsPlusssModTabs.TAB_GR);
	public static final Item CASTLREE_BUTTON = register(GrsPlusssModBlocks.CASTLREE_BUTTON, GrsPlusssModTabs.TAB_GR);
	/**
	 * ASTRA's item uses a second library tab constant, CreativeModeTab.f_40750_, so it is also
	 * kept out of TAB_GR.
	 */
	public static final Item ASTRA = register(GrsPlusssModBlocks.ASTRA, CreativeModeTab.f_40750_);
	public static final Item GLASS_PICKAXE = register(new GlassPickaxeItem());
	public static final Item GLASS_AXE = register(new GlassAxeItem());
	public static final Item GLASS_SWORD = register(new GlassSwordItem());
	public static final Item GLASS_SHOVEL = register(new GlassShovelItem());
	public static final Item GLASS_HOE = register(new GlassHoeItem());
	public static final Item OBSIDIAN_HEART = register(new ObsidianHeartItem());
	public static final Item CRYING_OBSIDIAN_HEART = register(new CryingObsidianHeartItem());
	public static final Item DARK_CASTLE_COBBLESTONE = register(GrsPlusssModBlocks.DARK_CASTLE_COBBLESTONE, GrsPlusssModTabs.TAB_GR);
	public static final Item GLOWING_DARK_CASTLE_COBBLESTONE = register(GrsPlusssModBlocks.GLOWING_DARK_CASTLE_COBBLESTONE, GrsPlusssModTabs.TAB_GR);
	public static final Item DARK_CASTLE_SLAB = register(GrsPlusssModBlocks.DARK_CASTLE_SLAB, GrsPlusssModTabs.TAB_GR);
	/**
	 * Spawn eggs are built inline from SpawnEggItem, taking the entity type from
	 * GrsPlusssModEntities, two int colour arguments, and properties whose tab is set to TAB_GR
	 * through m_41491_. No block supplies a name here, so setRegistryName gives the id explicitly.
	 * Editing that string changes the egg's id, while renaming the field changes nothing. Reading
	 * the entity field initializes GrsPlusssModEntities first if needed, so that entity type must
	 * exist by this point.
	 */
	public static final Item GUARDIAN_OF_THE_DARK_TOWER = register(new SpawnEggItem(GrsPlusssModEntities.GUARDIAN_OF_THE_DARK_TOWER, -16764109, -16777165,
			new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR)).setRegistryName("guardian_of_the_dark_tower_spawn_egg"));
	public static final Item DARK_CASTLE_STAIRS = register(GrsPlusssModBlocks.DARK_CASTLE_STAIRS, GrsPlusssModTabs.TAB_GR);
	public static final Item CASTLE_SLAB = register(GrsPlusssModBlocks.CASTLE_SLAB, GrsPlusssModTabs.TAB_GR);
	public static final Item CASTLE_STAIRS = register(GrsPlusssModBlocks.CASTLE_STAIRS, GrsPlusssModTabs.TAB_GR);
	/**
	 * The ingot, ore and storage block of one material sit side by side, but nothing in code links
	 * them. Each is an independent entry, and removing one does not affect the others.
	 */
	public static final Item VICTORITE_INGOT = register(new VictoriteIngotItem());
	public static final Item VICTORITE_ORE = register(GrsPlusssModBlocks.VICTORITE_ORE, GrsPlusssModTabs.TAB_GR);
	public static final Item VICTORITE_BLOCK = register(GrsPlusssModBlocks.VICTORITE_BLOCK, GrsPlusssModTabs.TAB_GR);
	public static final Item VICTORITE_PICKAXE = register(new VictoritePickaxeItem());
	public static final Item VICTORITE_AXE = register(new VictoriteAxeItem());
	public static final Item VICTORITE_SWORD = register(new VictoriteSwordItem());
	public static final Item VICTORITE_SHOVEL = register(new VictoriteShovelItem());
	public static final Item VICTORITE_HOE = register(new VictoriteHoeItem());
	public static final Item VICTORITE_ARMOR_HELMET = register(new VictoriteArmorItem.Helmet());
	public static final Item VICTORITE_ARMOR_CHESTPLATE = register(new VictoriteArmorItem.Chestplate());
	public static final Item VICTORITE_ARMOR_LEGGINGS = register(new VictoriteArmorItem.Leggings());
	public static final Item VICTORITE_ARMOR_BOOTS = register(new VictoriteArmorItem.Boots());
	public static final Item ECLOGITE = register(GrsPlusssModBlocks.ECLOGITE, GrsPlusssModTabs.TAB_GR);
	public static final Item POLISHED_ECLOGITE = register(GrsPlusssModBlocks.POLISHED_ECLOGITE, GrsPlusssModTabs.TAB_GR);
	public static final Item ECLOGITE_SLAB = register(GrsPlusssModBlocks.ECLOGITE_SLAB, GrsPlusssModTabs.TAB_GR);
	public static final Item ECLOGITE_STAIRS = register(GrsPlusssModBlocks.ECLOGITE_STAIRS, GrsPlusssModTabs.TAB_GR);
	public static final Item NORTHERN_GOLD_BLOCK = register(GrsPlusssModBlocks.NORTHERN_GOLD_BLOCK, GrsPlusssModTabs.TAB_GR);
	public static final Item NORTHERN_GOLD_INGOT = register(new NorthernGoldIngotItem());
	public static final Item STAR_CAPTAINS_BLADE = register(new StarCaptainsBladeItem());
	public static final Item NIKARATH_INGOT = register(new NikarathIngotItem());
	public static final Item BLOCK_OF_NIKARATH = register(GrsPlusssModBlocks.BLOCK_OF_NIKARATH, GrsPlusssModTabs.TAB_GR);
	public static final Item NIKARATH_ARMOR_HELMET = register(new NikarathArmorItem.Helmet());
	public static final Item NIKARATH_ARMOR_CHESTPLATE = register(new NikarathArmorItem.Chestplate());
	public static final Item NIKARATH_ARMOR_LEGGINGS = register(new NikarathArmorItem.Leggings());
	public static final Item NIKARATH_ARMOR_BOOTS = register(new NikarathArmorItem.Boots());
	public static final Item NIKARATH_PICKAXE = register(new NikarathPickaxeItem());
	public static final Item NIKARATH_AXE = register(new NikarathAxeItem());
	public static final Item NIKARATH_SWORD = register(new NikarathSwordItem());
	public static final Item NIKARATH_SHOVEL = register(new NikarathShovelItem());
	public static final Item NIKARATH_HOE = register(new NikarathHoeItem());
	public static final Item NORTHERN_CRYSTALL = register(new NorthernCrystallItem());
	public static final Item CHORUS_WOOD = register(GrsPlusssModBlocks.CHORUS_WOOD, GrsPlusssModTabs.TAB_GR);
	public static final Item CHORUS_LOG = register(GrsPlusssModBlocks.CHORUS_LOG, GrsPlusssModTabs.TAB_GR);
	public static final Item CHORUS_PLANKS = register(GrsPlusssModBlocks.CHORUS_PLANKS, GrsPlusssModTabs.TAB_GR);
	public static final Item CHORUS_STAIRS = register(GrsPlusssModBlocks.CHORUS_STAIRS, GrsPlusssModTabs.TAB_GR);
	public static final Item CHORUS_SLAB = register(GrsPlusssModBlocks.CHORUS_SLAB, GrsPlusssModTabs.TAB_GR);
	/**
	 * Three chorus block items in a row leave TAB_GR. The fence goes to f_40750_, and the fence
	 * gate and pressure plate go to f_40751_. The BlockItem path is otherwise identical, and the
	 * following button returns to the mod tab.
	 */
	public static final Item CHORUS_FENCE = register(GrsPlusssModBlocks.CHORUS_FENCE, CreativeModeTab.f_40750_);
	public static final Item CHORUS_FENCE_GATE = register(GrsPlusssModBlocks.CHORUS_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item CHORUS_PRESSURE_PLATE = register(GrsPlusssModBlocks.CHORUS_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item CHORUS_BUTTON = register(GrsPlusssModBlocks.CHORUS_BUTTON, GrsPlusssModTabs.TAB_GR);
	public static final Item WHAA = register(new WhaaItem());
	public static final Item CHORUS_STEW = register(new ChorusStewItem());
	public static final Item CASTLREETRAPDOOR = register(GrsPlusssModBlocks.CASTLREETRAPDOOR, GrsPlusssModTabs.TAB_GR);
	public static final Item CASTLREEDOOR = register(GrsPlusssModBlocks.CASTLREEDOOR, GrsPlusssModTabs.TAB_GR);
	public static final Item CHORUSTRAPDOOR = register(GrsPlusssModBlocks.CHORUSTRAPDOOR, GrsPlusssModTabs.TAB_GR);
	public static final Item CHORUS_DOOR = register(GrsPlusssModBlocks.CHORUS_DOOR, GrsPlusssModTabs.TAB_GR);
	/**
	 * This second spawn egg is built the same way as the guardian egg, with its own entity type,
	 * colour pair and explicit id string. That string, not the field name CRYSTALL_OF_ISE, decides
	 * what the egg is registered as.
	 */
	public static final Item CRYSTALL_OF_ISE = register(new SpawnEggItem(GrsPlusssModEntities.CRYSTALL_OF_ISE, -2565889, -3342337,
			new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR)).setRegistryName("crystall_of_ise_spawn_egg"));
	public static final Item ICE_BULLET = register(new IceBulletItem());
	public static final Item ELECTRUM_INGOT = register(new ElectrumIngotItem());
	public static final Item ELECTRUM_BLOCK = register(GrsPlusssModBlocks.ELECTRUM_BLOCK, GrsPlusssModTabs.TAB_GR);
	public static final Item ELECTRUM_NUGGET = register(new ElectrumNuggetItem());
	public static final Item HEART_OF_ELECTRUM = register(new HeartOfElectrumItem());
	public static final Item ELECTRUM_BULLET = register(new ElectrumBulletItem());
	public static final Item ELECTRUM_BOW = register(new ElectrumBowItem());
	public static final Item ELECTRUM_CROSSBOW = register(new ElectrumCrossbowItem());
	public static final Item ELECTRUM_GUN = register(new ElectrumGunItem());
	public static final Item STERLING_INGOT = register(new SterlingIngotItem());
	public static final Item STERLING_ORE = register(GrsPlusssModBlocks.STERLING_ORE, GrsPlusssModTabs.TAB_GR);
	public static final Item STERLING_BLOCK = register(GrsPlusssModBlocks.STERLING_BLOCK, GrsPlusssModTabs.TAB_GR);
	public static final Item STERLING_NUGGET = register(new SterlingNuggetItem());
	public static final Item ELECTRUM_BLANK = register(new ElectrumBlankItem());
	public static final Item LIVE_BOX = register(GrsPlusssModBlocks.LIVE_BOX, GrsPlusssModTabs.TAB_GR);
	/**
	 * The plain and oxidized copper sets come from separate item classes, so each of their armor
	 * pieces and tools is a distinct instance and a distinct registry entry, even though the
	 * shapes match.
	 */
	public static final Item COPPER_ARMOR_HELMET = register(new CopperArmorItem.Helmet());
	public static final Item COPPER_ARMOR_CHESTPLATE = register(new CopperArmorItem.Chestplate());
	public static final Item COPPER_ARMOR_LEGGINGS = register(new CopperArmorItem.Leggings());
	public static final Item COPPER_ARMOR_BOOTS = register(new CopperArmorItem.Boots());
	public static final Item COPPER_PICKAXE = register(new CopperPickaxeItem());
	public static final Item COPPER_AXE = register(new CopperAxeItem());
	public static final Item COPPER_SWORD = register(new CopperSwordItem());
	public static final Item COPPER_SHOVEL = register(new CopperShovelItem());
	public static final Item COPPER_HOE = register(new CopperHoeItem());
	public static final Item OXIDIZED_COPPER_ARMOR_HELMET = register(new Oxidized_copperArmorItem.Helmet());
	public static final Item OXIDIZED_COPPER_ARMOR_CHESTPLATE = register(new Oxidized_copperArmorItem.Chestplate());
	public static final Item OXIDIZED_COPPER_ARMOR_LEGGINGS = register(new Oxidized_copperArmorItem.Leggings());
	public static final Item OXIDIZED_COPPER_ARMOR_BOOTS = register(new Oxidized_copperArmorItem.Boots());
	public static final Item OXIDIZED_COPPER_PICKAXE = register(new OxidizedCopperPickaxeItem());
	public static final Item OXIDIZED_COPPER_AXE = register(new OxidizedCopperAxeItem());
	public static final Item OXIDIZED_COPPER_SWORD = register(new OxidizedCopperSwordItem());
	public static final Item OXIDIZED_COPPER_SHOVEL = register(new OxidizedCopperShovelItem());
	public static final Item OXIDIZED_COPPER_HOE = register(new OxidizedCopperHoeItem());
	public static final Item DRAGONS_FRUIT = register(new DragonsFruitItem());
	public static final Item ELECTRUM_FRUIT = register(new ElectrumFruitItem());
	public static final Item PASCOITE_NUGGET = register(new PascoiteNuggetItem());
	public static final Item ORANGE_ICE = register(new OrangeIceItem());
	public static final Item VOLCANIC_GLASS = register(GrsPlusssModBlocks.VOLCANIC_GLASS, GrsPlusssModTabs.TAB_GR);
	public static final Item ELECTRUM_TURRRET = register(new ElectrumTurrretItem());
	public static final Item ELECTRUM_BLADE = register(new ElectrumBladeItem());
	/**
	 * This is the last constant initialized. After this line runs, the list holds every item above
	 * in declaration order, which is the order registerAll receives them. A new item field placed
	 * anywhere below REGISTRY is picked up automatically, because its register call appends it.
	 */
	public static final Item BEDROCK_BREAKER = register(new BedrockBreakerItem());

	/**
	 * Appends the instance and returns the same reference so it can be stored in a constant. It
	 * makes no null or duplicate check: a null argument, or the same instance passed twice, would
	 * go into the list exactly as given.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a new BlockItem whose fresh Item.Properties gets the tab through
	 * m_41491_, then copies the block's registry name onto the item so both share one id. A block
	 * named x yields an item named x. The result goes through the one-argument overload, so block
	 * items land in the same list, in field order, as standalone items.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register((new BlockItem(block, new Item.Properties().m_41491_(tab))).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this when the item registry event fires on the mod bus. Calling a static method
	 * initializes the class first, so every constant above, and with them the whole list, exists
	 * before toArray runs. toArray with a zero-length array allocates one sized to the list, and
	 * registerAll takes all entries in a single call. The list is not cleared afterwards, so each
	 * call submits the same instances again.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
