/*
 * Discovers the mod's elements and keeps the suppliers they add until snow_plus registers them.
 * preInit builds one element for each class carrying ModElement.Tag, sorts them by sortid, then
 * calls initElements on each in that order.
 */
package net.mcreator.snow_plus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds the mod's elements and holds what they add, until the registry events ask for it.
 */
public class Elementssnow_plus {
	public final List<ModElement> modElements = new ArrayList<>();
	/**
	 * Suppliers are only called inside the registry handlers in snow_plus, so each object is
	 * fetched at registration, not when it is added here.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking this Elementssnow_plus and must
			// extend ModElement, or the cast fails.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				modElements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementssnow_plus.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts pre-init as an unchecked exception, so one broken
			// element stops loading instead of being skipped.
			throw new RuntimeException(e);
		}
		// The sort is stable, so elements with equal sortid values keep the order getAll returned
		// them in.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementssnow_plus elements;
		protected final int sortid;

		public ModElement(Elementssnow_plus elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs for every element, in sortid order, before any element's preInit hook.
		 */
		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
