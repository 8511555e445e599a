/*
 * Arrow-based projectile whose flight and damage come from AbstractArrow while its look comes from
 * a soul torch item. It implements ItemSupplier so the ThrownItemRenderer registered in
 * AlleRiaModEntityRenderers can draw that stack.
 */
package alleria.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * The ItemSupplier interface is kept only in the client distribution, because getItem exists only
 * for rendering.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class StriderZombieEntityProjectile extends AbstractArrow implements ItemSupplier {
    /**
     * The same stack serves as the arrow's item for all three constructors and as the rendered
     * item.
     */
    public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.SOUL_TORCH);

    public StriderZombieEntityProjectile(EntityType<? extends StriderZombieEntityProjectile> type, Level world) {
        super(type, world, PROJECTILE_ITEM);
    }

    public StriderZombieEntityProjectile(EntityType<? extends StriderZombieEntityProjectile> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world, PROJECTILE_ITEM);
    }

    public StriderZombieEntityProjectile(EntityType<? extends StriderZombieEntityProjectile> type, LivingEntity entity, Level world) {
        super(type, entity, world, PROJECTILE_ITEM);
    }

    @Override
    protected void doPostHurtEffects(LivingEntity livingEntity) {
        super.doPostHurtEffects(livingEntity);
        // Runs after super so it offsets the stuck-arrow count the base class raised on this hit,
        // leaving the target without visible arrows.
        livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public ItemStack getItem() {
        return PROJECTILE_ITEM;
    }
}
