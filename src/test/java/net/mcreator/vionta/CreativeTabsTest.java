/*
 * Tests that find creative tabs by label and check each mod tab's icon and which tab items and
 * blocks sit in. Each label must match exactly one tab. An item's tab is read from the item, or
 * from its block for a block item.
 */
package net.mcreator.vionta;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/** Job 2: the mod's creative tabs and what sits in them. */
class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static CreativeTabs tab(String label) {
		// reduce acts as a uniqueness check: its combiner runs only when a second tab matches, and
		// it throws, so a duplicate label fails instead of picking one.
		return CreativeTabs.field_78032_a.stream().filter(t -> t.func_78013_b().equals(label)).reduce((a, b) -> {
			throw new AssertionError("two tabs " + label);
		}).orElseThrow(() -> new AssertionError("no tab " + label));
	}

	private static Item item(String name) {
		return Item.field_150901_e.func_82594_a(new ResourceLocation("vionta:" + name));
	}

	/** The tab an item shows in; an item of a block shows in its block's tab. */
	private static CreativeTabs tabOf(Item item) {
		return item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d().field_149772_a : item.field_77701_a;
	}

	@Test
	void eachTabHasItsItemAsIconAndThatItemSitsInIt() {
		// A LinkedHashMap keeps insertion order, so tabs are checked, and the first failure
		// reported, in the order listed.
		Map<String, String> icons = new LinkedHashMap<>();
		icons.put("tabaleareon", "unknownspaceiron2");
		icons.put("tabbrewmancy", "creativebrew");
		icons.put("tabcandies", "godcandy");
		icons.put("tabdarkworld", "ribkabricks");
		icons.put("tabhalloween", "royalwool");
		icons.put("tabheavensroyale", "bibleoffriman");
		icons.put("tablegends", "squidgun");
		icons.put("tabmagicartifacts", "shadowcubestaff");
		icons.put("tabmarmeladworld", "marmeladbud");
		icons.put("tabmitoziatab", "mitozia");
		icons.forEach((label, icon) -> {
			// The icon stack's item is compared by identity with the item registered under the
			// icon name.
			Item item = tab(label).func_78016_d().func_77973_b();
			assertSame(item(icon), item, label);
			// The icon must also sit in the tab it stands for; for a block item, that is its
			// block's tab.
			assertSame(tab(label), tabOf(item), label);
		});
	}

	@Test
	void itemsAndBlocksSitInTheTabTheirConstructorSets() {
		assertSame(tab("tabmagicartifacts"), item("cursedbible").field_77701_a);
		assertSame(tab("tabmitoziatab"), item("elkoriumpickaxe").field_77701_a);
		assertSame(tab("tabmagicartifacts"), item("explodiumhelmet").field_77701_a);
		// holybootsboots and cheese are expected in vanilla tabs, not a mod tab.
		assertSame(CreativeTabs.field_78037_j, item("holybootsboots").field_77701_a);
		assertSame(CreativeTabs.field_78039_h, item("cheese").field_77701_a);
		// Read from the block registry, since a block's tab is set on the block.
		Block ribkabricksbreak = Block.field_149771_c.func_82594_a(new ResourceLocation("vionta:ribkabricksbreak"));
		assertSame(tab("tabdarkworld"), ribkabricksbreak.field_149772_a);
		// Frimancake sets no tab, so it shows in none.
		assertNull(Block.field_149771_c.func_82594_a(new ResourceLocation("vionta:frimancake")).field_149772_a);
	}
}
