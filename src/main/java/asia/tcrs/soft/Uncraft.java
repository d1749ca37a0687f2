/*
 * Registers a fixed list of extra crafting recipes with the server when the plugin is enabled.
 * Most of them turn a crafted item, block, tool or armour piece back into some of its materials.
 * Each recipe is built in place and passed straight to the server's addRecipe, so nothing is kept
 * in fields between calls. Shapeless recipes accept their items anywhere in the grid, while the
 * shaped ones need their items laid out in the given pattern. Disabling only writes a log line.
 */
package asia.tcrs.soft;

import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit drives this JavaPlugin subclass through onEnable and onDisable. Neither method takes
 * arguments or reads any configuration, so the recipe list below is the whole behaviour.
 */
public class Uncraft extends JavaPlugin {
	public PluginManager pm;
	/**
	 * Logger.getLogger returns the shared java.util.logging logger registered under this name, so
	 * both log lines go through it rather than the logger JavaPlugin provides per plugin.
	 */
	Logger log = Logger.getLogger("Mincraft");
	
	/**
	 * Only logs a message; the recipes added in onEnable are not removed here.
	 */
	@Override
	public void onDisable() {
		log.info("Uncraft Bukkit off");
	}

	/**
	 * Runs when the plugin is enabled. After the log line, every statement builds one recipe and
	 * registers it at once, in source order. If any call throws, the exception leaves onEnable and
	 * the recipes after that point are never added.
	 */
	@Override
	public void onEnable() {
		// -1 matches any data value, so damaged tools and armour are accepted
		int anyData = -1;
		log.info("Uncraft Bukkit on");
        // The one-argument addIngredient adds a single item of that material, so one wooden door
        // in any slot yields six planks. Each shapeless recipe consumes exactly the ingredients
        // listed on its line.
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.WOOD, 6)).addIngredient(Material.WOOD_DOOR));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 6)).addIngredient(Material.IRON_DOOR));
        // A furnace gives eight cobblestone and a chest eight planks; the minecart recipes further
        // down rely on these two to finish their breakdown.
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 8)).addIngredient(Material.FURNACE));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.WOOD, 8)).addIngredient(Material.CHEST));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.WOOD, 4)).addIngredient(Material.WORKBENCH));
        // A shaped recipe consumes one item per X in its pattern, and a space marks a slot that
        // must stay empty. This pattern holds three ladders and trades them for seven sticks.
        // Because it is three rows tall, it fits only a 3x3 crafting grid.
        ShapedRecipe ladderR = new ShapedRecipe(new ItemStack(Material.STICK, 7));
        // shape is called before setIngredient because Bukkit's ShapedRecipe rejects a key that
        // does not already appear in the current shape.
        ladderR.shape(new String[]{"X X", "   ","X  "}).setIngredient('X', Material.LADDER);
        this.getServer().addRecipe(ladderR);
        // From here on the count is passed explicitly as 1, which asks for the same single item as
        // the one-argument form used above.
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.GOLD_NUGGET, 8)).addIngredient(1,Material.GOLDEN_APPLE));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.WOOD, 3)).addIngredient(1,Material.BED));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.STICK, 8)).addIngredient(1,Material.PAINTING));
        // Clay, snow, brick, sandstone, glowstone and wool each give four of their base item from
        // one block.
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.CLAY_BALL, 4)).addIngredient(1,Material.CLAY));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.SNOW_BALL, 4)).addIngredient(1,Material.SNOW));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.CLAY_BRICK, 4)).addIngredient(1,Material.BRICK));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.STONE, 1)).addIngredient(1,Material.SMOOTH_BRICK));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.SAND, 4)).addIngredient(1,Material.SANDSTONE));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.REDSTONE, 1)).addIngredient(1,Material.NOTE_BLOCK));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.DIAMOND, 1)).addIngredient(1,Material.JUKEBOX));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.SULPHUR, 5)).addIngredient(1,Material.TNT));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.PUMPKIN, 1)).addIngredient(1,Material.JACK_O_LANTERN));
        // Two rows of two bowls, four in all, give three planks. A 2x2 pattern also fits the
        // player's own small crafting grid.
        ShapedRecipe bowlR = new ShapedRecipe(new ItemStack(Material.WOOD, 3));
        bowlR.shape(new String[]{"XX", "XX"}).setIngredient('X', Material.BOWL);
        this.getServer().addRecipe(bowlR);
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.GLOWSTONE_DUST, 4)).addIngredient(1,Material.GLOWSTONE));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.STRING, 4)).addIngredient(1,Material.WOOL));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.STONE, 2)).addIngredient(1,Material.STONE_BUTTON));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 3)).addIngredient(1,Material.BUCKET));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 4)).addIngredient(1,Material.WATCH));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 4)).addIngredient(1,Material.COMPASS));
        // anyData is passed as the data value for items that lose durability, so a worn fishing
        // rod or bow still matches. Lines without it use the default data value of the overload
        // that takes none.
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.STRING, 2)).addIngredient(1,Material.FISHING_ROD, anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.STRING, 3)).addIngredient(1,Material.BOW, anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 1)).addIngredient(1,Material.POWERED_RAIL));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 1)).addIngredient(1,Material.DETECTOR_RAIL));
        // The result is a bow, which the recipe just above turns into three string. A dispenser
        // can therefore be taken down in two crafts: dispenser to bow, bow to three string.
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.BOW, 1)).addIngredient(1,Material.DISPENSER));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 2)).addIngredient(1,Material.SHEARS, anyData));
        // Likewise a map gives a compass, and the compass recipe above gives four iron ingots.
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.COMPASS, 1)).addIngredient(1,Material.MAP));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 1)).addIngredient(1,Material.PISTON_BASE));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.SLIME_BALL, 1)).addIngredient(1,Material.PISTON_STICKY_BASE));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.WOOD, 3)).addIngredient(1,Material.TRAP_DOOR));        
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.WOOD, 2)).addIngredient(1,Material.WOOD_PLATE));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.STONE, 2)).addIngredient(1,Material.STONE_PLATE));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.REDSTONE, 1)).addIngredient(1,Material.REDSTONE_TORCH_ON));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.STICK, 1)).addIngredient(1,Material.LEVER));
        // Cake and cake block are separate materials, so each needs its own recipe to give the
        // same three wheat.
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.WHEAT, 3)).addIngredient(1,Material.CAKE));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.WHEAT, 3)).addIngredient(1,Material.CAKE_BLOCK));
        // Four cookies in a 2x2 square make one wheat.
        ShapedRecipe cookieR = new ShapedRecipe(new ItemStack(Material.WHEAT, 1));
        cookieR.shape(new String[]{"XX", "XX"}).setIngredient('X', Material.COOKIE);
        this.getServer().addRecipe(cookieR);
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.BOOK, 3)).addIngredient(1,Material.BOOKSHELF));
        // Armour of all four materials follows one pattern: helmet 5, chestplate 8, leggings 7 and
        // boots 4 of the base item. Each piece matches at any damage value through anyData.
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.LEATHER, 5)).addIngredient(1,Material.LEATHER_HELMET,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.LEATHER, 8)).addIngredient(1,Material.LEATHER_CHESTPLATE,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.LEATHER, 7)).addIngredient(1,Material.LEATHER_LEGGINGS,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.LEATHER, 4)).addIngredient(1,Material.LEATHER_BOOTS,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 5)).addIngredient(1,Material.IRON_HELMET,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 8)).addIngredient(1,Material.IRON_CHESTPLATE,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 7)).addIngredient(1,Material.IRON_LEGGINGS,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 4)).addIngredient(1,Material.IRON_BOOTS,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 5)).addIngredient(1,Material.GOLD_HELMET,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 8)).addIngredient(1,Material.GOLD_CHESTPLATE,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 7)).addIngredient(1,Material.GOLD_LEGGINGS,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 4)).addIngredient(1,Material.GOLD_BOOTS,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.DIAMOND, 5)).addIngredient(1,Material.DIAMOND_HELMET,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.DIAMOND, 8)).addIngredient(1,Material.DIAMOND_CHESTPLATE,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.DIAMOND, 7)).addIngredient(1,Material.DIAMOND_LEGGINGS,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.DIAMOND, 4)).addIngredient(1,Material.DIAMOND_BOOTS,anyData));
        // Wooden tools give planks, except the sword, which gives five sticks. Stone, iron, gold
        // and diamond tools all follow one pattern of their base item: sword 2, pickaxe 3, spade
        // 1, axe 3, hoe 2.
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.STICK, 5)).addIngredient(1,Material.WOOD_SWORD,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.WOOD, 4)).addIngredient(1,Material.WOOD_PICKAXE,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.WOOD, 2)).addIngredient(1,Material.WOOD_SPADE,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.WOOD, 4)).addIngredient(1,Material.WOOD_AXE,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.WOOD, 3)).addIngredient(1,Material.WOOD_HOE,anyData));        
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 2)).addIngredient(1,Material.STONE_SWORD,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 3)).addIngredient(1,Material.STONE_PICKAXE,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 1)).addIngredient(1,Material.STONE_SPADE,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 3)).addIngredient(1,Material.STONE_AXE,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 2)).addIngredient(1,Material.STONE_HOE,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 2)).addIngredient(1,Material.IRON_SWORD,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 3)).addIngredient(1,Material.IRON_PICKAXE,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 1)).addIngredient(1,Material.IRON_SPADE,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 3)).addIngredient(1,Material.IRON_AXE,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 2)).addIngredient(1,Material.IRON_HOE,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 2)).addIngredient(1,Material.GOLD_SWORD,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 3)).addIngredient(1,Material.GOLD_PICKAXE,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 1)).addIngredient(1,Material.GOLD_SPADE,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 3)).addIngredient(1,Material.GOLD_AXE,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 2)).addIngredient(1,Material.GOLD_HOE,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.DIAMOND, 2)).addIngredient(1,Material.DIAMOND_SWORD,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.DIAMOND, 3)).addIngredient(1,Material.DIAMOND_PICKAXE,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.DIAMOND, 1)).addIngredient(1,Material.DIAMOND_SPADE,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.DIAMOND, 3)).addIngredient(1,Material.DIAMOND_AXE,anyData));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.DIAMOND, 2)).addIngredient(1,Material.DIAMOND_HOE,anyData));
        
        // One melon block gives nine MELON; the melon seeds recipe below gives one of the same
        // item.
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.MELON, 9)).addIngredient(1,Material.MELON_BLOCK));
        // The 3x3 ring of eight X slots around an empty centre needs eight rails to give three
        // iron ingots. The same ring is reused for glass panes and iron bars below, each also
        // eight to three.
        ShapedRecipe railR = new ShapedRecipe(new ItemStack(Material.IRON_INGOT, 3));
        railR.shape(new String[]{"XXX", "X X", "XXX"}).setIngredient('X', Material.RAILS);
        this.getServer().addRecipe(railR);
        ShapedRecipe windowR = new ShapedRecipe(new ItemStack(Material.GLASS, 3));
        windowR.shape(new String[]{"XXX", "X X", "XXX"}).setIngredient('X', Material.THIN_GLASS);
        this.getServer().addRecipe(windowR);
        ShapedRecipe ironFenceR = new ShapedRecipe(new ItemStack(Material.IRON_INGOT, 3));
        ironFenceR.shape(new String[]{"XXX", "X X", "XXX"}).setIngredient('X', Material.IRON_FENCE);
        this.getServer().addRecipe(ironFenceR);
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.WOOD, 4)).addIngredient(1,Material.FENCE_GATE));
        // These minecarts return a chest or a furnace, which the recipes at the top then break
        // into eight planks or eight cobblestone. A storage minecart thus becomes eight planks in
        // two crafts.
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.CHEST, 1)).addIngredient(1,Material.STORAGE_MINECART));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.FURNACE, 1)).addIngredient(1,Material.POWERED_MINECART));
        // A diode gives a redstone torch, which the earlier torch recipe turns into one redstone.
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.REDSTONE_TORCH_ON, 1)).addIngredient(1,Material.DIODE));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.MELON, 1)).addIngredient(1,Material.MELON_SEEDS));
        // Three separate addIngredient calls add three slots of INK_SACK with data 15. The recipe
        // therefore needs three of that item, not one, to make a single bone.
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.BONE, 1)).addIngredient(1,Material.INK_SACK,15).addIngredient(1,Material.INK_SACK,15).addIngredient(1,Material.INK_SACK,15));
        
        // Each STEP data value from 0 to 5 has its own recipe, so one slab of a given data value
        // gives one item of the output on its line. A slab with any other data value matches none
        // of these six.
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.STONE, 1)).addIngredient(1    ,Material.STEP,0));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.SANDSTONE, 1)).addIngredient(1,Material.STEP,1));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.WOOD, 1)).addIngredient(1     ,Material.STEP,2));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 1)).addIngredient(1,Material.STEP,3));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.BRICK, 1)).addIngredient(1,Material.STEP,4));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.SMOOTH_BRICK, 1)).addIngredient(1,Material.STEP,5));

        // Four pumpkin seeds in a 2x2 square make one pumpkin.
        ShapedRecipe pumpkinSeedsR = new ShapedRecipe(new ItemStack(Material.PUMPKIN, 1));
        pumpkinSeedsR.shape(new String[]{"XX", "XX"}).setIngredient('X', Material.PUMPKIN_SEEDS);
        this.getServer().addRecipe(pumpkinSeedsR);
        
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK, 1)).addIngredient(1,Material.NETHER_FENCE));
        // The one-row pattern of two X slots takes two nether brick stairs side by side and gives
        // three nether brick.
        ShapedRecipe stairsNetherBrickR = new ShapedRecipe(new ItemStack(Material.NETHER_BRICK, 3));
        stairsNetherBrickR.shape(new String[]{"XX"}).setIngredient('X', Material.NETHER_BRICK_STAIRS);
        this.getServer().addRecipe(stairsNetherBrickR);
        
        // Magma cream gives blaze powder, and two blaze powder side by side then give a blaze rod.
        // Two magma cream therefore end up as one rod.
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.BLAZE_POWDER, 1)).addIngredient(1,Material.MAGMA_CREAM));
        ShapedRecipe blazeRodR = new ShapedRecipe(new ItemStack(Material.BLAZE_ROD, 1));
        blazeRodR.shape(new String[]{"XX"}).setIngredient('X', Material.BLAZE_POWDER);
        this.getServer().addRecipe(blazeRodR);
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.SPIDER_EYE, 1)).addIngredient(1,Material.FERMENTED_SPIDER_EYE));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.GOLD_NUGGET, 1)).addIngredient(1,Material.SPECKLED_MELON));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.GLASS_BOTTLE, 1)).addIngredient(1,Material.GLASS_BOTTLE));
        
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 7)).addIngredient(1,Material.CAULDRON));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.DIAMOND, 2)).addIngredient(1,Material.ENCHANTMENT_TABLE));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.BLAZE_ROD, 1)).addIngredient(1,Material.BREWING_STAND));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.BLAZE_POWDER, 1)).addIngredient(1,Material.EYE_OF_ENDER));
        
        // Gravel and flint convert into each other one for one, so these two recipes can be used
        // back and forth without limit.
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.FLINT, 1)).addIngredient(1,Material.GRAVEL));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.GRAVEL, 1)).addIngredient(1,Material.FLINT));
        // Four arrows in a 2x2 square give one flint.
        ShapedRecipe arrowR = new ShapedRecipe(new ItemStack(Material.FLINT, 1));
        arrowR.shape(new String[]{"XX", "XX"}).setIngredient('X', Material.ARROW);
        this.getServer().addRecipe(arrowR);

        // Each wool data value from 1 to 15 maps to INK_SACK data 15 minus that value: wool 1
        // gives ink sack 14 and wool 15 gives ink sack 0. Wool with data 0 has no entry in this
        // list. The cast to short is needed because ItemStack's constructor takes its damage value
        // as a short.
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 14)).addIngredient(1,Material.WOOL,1));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 13)).addIngredient(1,Material.WOOL,2));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 12)).addIngredient(1,Material.WOOL,3));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 11)).addIngredient(1,Material.WOOL,4));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 10)).addIngredient(1,Material.WOOL,5));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 9)).addIngredient(1,Material.WOOL,6));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 8)).addIngredient(1,Material.WOOL,7));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 7)).addIngredient(1,Material.WOOL,8));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 6)).addIngredient(1,Material.WOOL,9));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 5)).addIngredient(1,Material.WOOL,10));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 4)).addIngredient(1,Material.WOOL,11));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 3)).addIngredient(1,Material.WOOL,12));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 2)).addIngredient(1,Material.WOOL,13));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 1)).addIngredient(1,Material.WOOL,14));
        this.getServer().addRecipe(new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 0)).addIngredient(1,Material.WOOL,15));
    
	}
}
