/*
 * JUnit checks of the mod's combat and inventory changes. Each test posts events to the shared
 * NeoForge game bus and reads back the changed event or player. ModLoader.load runs once before
 * all tests, so mod construction, subscriber registration and the default-component pass on the
 * static Items each happen a single time. Every test then sees that state. The Level flag picks
 * the client or server side for each Player, and rightClick puts an item in a hand and posts the
 * right-click event.
 */
package net.obnebex;

import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.ContainerScreenEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.entity.player.SweepAttackEvent;
import net.obnebex.init.ObneBexModSounds;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OldPvpTest {
	/**
	 * It has no tags, so it never counts as damage that bypasses armour.
	 */
	static final DamageSource HIT = new DamageSource(Set.of());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static <T extends Event> T post(T event) {
		return NeoForge.EVENT_BUS.post(event);
	}

	/**
	 * Returns the player so callers can inspect whatever use state the listeners left.
	 */
	static Player rightClick(boolean client, InteractionHand hand, Item item) {
		Player player = new Player(new Level(client));
		player.setItemInHand(hand, new ItemStack(item));
		post(new PlayerInteractEvent.RightClickItem(player, hand));
		return player;
	}

	@Test
	void swordBlockSoundIsRegistered() {
		assertEquals("old_pvp:sword_block", ObneBexModSounds.SWORD_BLOCK.get().location().toString());
	}

	@Test
	void axesDealOldDamage() {
		Item[] axes = { Items.WOODEN_AXE, Items.GOLDEN_AXE, Items.STONE_AXE, Items.IRON_AXE, Items.DIAMOND_AXE, Items.NETHERITE_AXE };
		// Worked pair: the wooden axe's default damage modifier in Items is 6 and the test wants
		// 2, while its speed stays at the default -3.2.
		double[] adds = { 2, 2, 3, 4, 5, 6 }, speeds = { -3.2, -3.0, -3.2, -3.1, -3.0, -3.0 };
		for (int i = 0; i < axes.length; i++) {
			var entries = axes[i].components().getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, null).modifiers();
			assertEquals("minecraft:base_attack_damage", entries.get(0).modifier().id().toString());
			assertEquals(adds[i], entries.get(0).modifier().amount());
			assertEquals(speeds[i], entries.get(1).modifier().amount());
		}
	}

	@Test
	void sweepAttacksNeverHappen() {
		SweepAttackEvent event = post(new SweepAttackEvent());
		assertTrue(event.isCanceled() && !event.isSweeping());
	}

	@Test
	void rightClickWithSwordInMainHandOnServerBlocks() {
		// SwordItem's useDuration is 0, and the remaining ticks change only through the Start
		// event's duration, so a listener has to supply the 72000.
		assertEquals(72000, rightClick(false, MAIN_HAND, new SwordItem()).getUseItemRemainingTicks());
		assertFalse(rightClick(true, MAIN_HAND, new SwordItem()).isUsingItem());
		assertFalse(rightClick(false, OFF_HAND, new SwordItem()).isUsingItem());
		assertFalse(rightClick(false, MAIN_HAND, new Item()).isUsingItem());
		Item tagged = new Item();
		tagged.tags.add(ItemTags.SWORDS);
		// A plain Item with the swords tag also counts as a sword.
		assertTrue(SwordBlocking.isBlocking(rightClick(false, MAIN_HAND, tagged)));
	}

	@Test
	void blockingHalvesArmourDamage() {
		Player blocking = rightClick(false, MAIN_HAND, new SwordItem());
		// 9 gives 5, which is above the exact half of 4.5; 0 stays 0.
		assertEquals(5f, post(new LivingIncomingDamageEvent(blocking, HIT, 9)).getAmount());
		assertEquals(0f, post(new LivingIncomingDamageEvent(blocking, HIT, 0)).getAmount());
		assertEquals(9f, post(new LivingIncomingDamageEvent(blocking, new DamageSource(Set.of(DamageTypeTags.BYPASSES_ARMOR)), 9)).getAmount());
		assertEquals(9f, post(new LivingIncomingDamageEvent(new Player(new Level(false)), HIT, 9)).getAmount());
	}

	@Test
	void offhandCannotBeSwappedOrSeen() {
		var swap = Minecraft.getInstance().options.keySwapOffhand;
		// One client tick has to drain all three queued presses.
		swap.clickCount = 3;
		post(new ClientTickEvent.Pre());
		assertFalse(swap.consumeClick());

		InventoryScreen screen = new InventoryScreen();
		// Key 70 is the stub's swap-offhand key: it is cancelled only while a slot is hovered, and
		// key 69 never is.
		assertFalse(post(new ScreenEvent.KeyPressed.Pre(screen, 70, 0)).isCanceled());
		screen.hoveredSlot = screen.getMenu().slots.get(10);
		assertTrue(post(new ScreenEvent.KeyPressed.Pre(screen, 70, 0)).isCanceled());
		assertFalse(post(new ScreenEvent.KeyPressed.Pre(screen, 69, 0)).isCanceled());

		screen.leftPos = 40;
		screen.topPos = 20;
		GuiGraphics gui = post(new ContainerScreenEvent.Render.Background(screen, new GuiGraphics())).getGuiGraphics();
		// Expected filled box is x 116 to 133 and y 81 to 98: slot 45 at (77,62) plus the origin
		// (40,20) gives (117,82), widened by one pixel on each side; the one-pixel rim around it
		// stays 0.
		for (int y = 80; y <= 99; y++)
			for (int x = 115; x <= 134; x++)
				assertEquals(y > 80 && y < 99 && x > 115 && x < 134 ? 0xFFC6C6C6 : 0, gui.pixels[y][x]);
	}
}
