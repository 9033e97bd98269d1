// Stand-in for Minecraft's Ingredient: matches listed stacks' items or a tag.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> test;

	private Ingredient(Predicate<ItemStack> test) {
		this.test = test;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<Item> items = java.util.Arrays.stream(stacks).map(ItemStack::m_41720_).toList();
		return new Ingredient(stack -> items.contains(stack.m_41720_()));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(stack -> stack.m_204117_(tag));
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty stack never matches here, while Minecraft's empty Ingredient matches an empty
		// stack.
		return stack != null && !stack.m_41619_() && test.test(stack);
	}
}
