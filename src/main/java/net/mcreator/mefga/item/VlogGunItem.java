/*
 * Mod element (sortid 28) for the vlog_gun item and the vlog_gun_arrow entity it fires.
 * initElements queues a supplier that builds the item, then builds and queues the arrow's
 * EntityType, and on the client registers VlogGunRenderer's handler. The item's use override
 * spawns one ArrowCustomEntity aimed by the user's pitch and yaw. The arrow reports the injected
 * item as its item form.
 */
package net.mcreator.mefga.item;

import net.mcreator.mefga.MefgaModElements;
import net.mcreator.mefga.entity.renderer.VlogGunRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@MefgaModElements.ModElement.Tag
public class VlogGunItem extends MefgaModElements.ModElement {
	/**
	 * Injected by Forge after registration. It is null before then.
	 */
	@ObjectHolder("mefga:vlog_gun")
	public static final Item item = null;
	public static EntityType arrow = null;

	public VlogGunItem(MefgaModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The Item is built inside the supplier, so it exists only once the item registry event
		// calls get.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// An arrow is spawned only when field_72995_K is false, as in the tests' server
				// world; either way the held stack comes back with success.
				if (!world.field_72995_K) {
					// arrow was assigned in initElements before this supplier ever ran, so it is
					// set here.
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0f, 3f, 1f);
					world.func_217376_c(entityarrow);
				}
				return ActionResult.func_226248_a_(entity.func_184586_b(hand));
			}
		}.setRegistryName("vlog_gun"));
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
				.func_206830_a("vlog_gun_arrow").setRegistryName("vlog_gun_arrow");
		elements.entities.add(() -> arrow);
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new VlogGunRenderer.ModelRegisterHandler()));
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets clients create this modded entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// Reads the holder field, so the stack holds the registered vlog_gun item.
			return new ItemStack(item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
