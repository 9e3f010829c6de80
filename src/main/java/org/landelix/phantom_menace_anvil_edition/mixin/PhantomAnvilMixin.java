package org.landelix.phantom_menace_anvil_edition.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1307;
import net.minecraft.class_1309;
import net.minecraft.class_1540;
import net.minecraft.class_1541;
import net.minecraft.class_1593;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;

import org.landelix.phantom_menace_anvil_edition.ModCommands;
import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1593.class)
public abstract class PhantomAnvilMixin extends class_1307 {

    @Shadow public class_2338 field_7312;
    @Shadow class_243 field_7314;

    @Unique
    private int strikeTimer = 100;

    @Unique
    private boolean isStriking = false;

    @Unique
    private double currentStrikeHeight = 10.0;

    protected PhantomAnvilMixin(class_1299<? extends class_1307> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Prevent the Phantom from targeting the player normally.
    @Override
    public void method_5980(@Nullable class_1309 target) {
        // The incoming target is ignored; super always receives null.
        super.method_5980(null);
    }

    @Inject(method = "method_5773", at = @At("HEAD"))
    private void bomberTick(CallbackInfo ci) {
        // State changes only when field_9236 is false.
        if (method_37908().field_9236) return;

        class_1657 player = method_37908().method_18460(this, 32.0);
        // With no class_1657 within 32.0, the timer pauses and nothing moves.
        if (player == null) return;

        // The height is picked once when the timer reaches zero and is held until the drop
        // happens.
        if (strikeTimer > 0) {
            strikeTimer--;
            isStriking = false;
        } else if (!isStriking) {
            // Pick a height for THIS specific drop and lock it in
            currentStrikeHeight = 5.0 + field_5974.method_43058() * 10.0;
            isStriking = true;
        }

        if (isStriking) {
            // Stage 2: The Drop
            // We use the locked 'currentStrikeHeight'
            // Gravity will naturally finish the job after the anvil is released.

            // We set the player as our target slightly ABOVE their head to "drag" the anvil
            this.field_7314 = new class_243(player.method_23317(), player.method_23318() + currentStrikeHeight, player.method_23321());

            // Trigger Drop based on horizontal distance
            double distSq = this.method_5649(player.method_23317(), this.method_23318(), player.method_23321());
            // Own y is passed, so the vertical term is zero; below 2.0 means horizontally within
            // about 1.41.
            if (distSq < 2.0) {
                this.dropProjectile();
                // The next cooldown is 100 + method_43048(201), e.g. 100 + 80 = 180 calls.
                this.strikeTimer = 100 + field_5974.method_43048(201);
                this.isStriking = false; // Reset for next cycle
            }
        } else {
            // Stage 1: Cruising
            // Float around 10-20 blocks above the player to ensure we are above obstacles
            if (this.field_6012 % 20 == 0) {
                // The hover point is picked again only when field_6012 is a multiple of 20.
                this.field_7312 = player.method_24515().method_10086(10 + field_5974.method_43048(11));
            }

            // Head back toward the player once more than 12 blocks away horizontally
            double horizontalDistSq = Math.pow(this.method_23317() - player.method_23317(), 2) + Math.pow(this.method_23321() - player.method_23321(), 2);
            // Squared distances are compared, so 12.0 * 12.0 = 144 stands for a distance of 12.
            if (horizontalDistSq > 12.0 * 12.0) {
                this.field_7314 = new class_243(player.method_23317(), this.method_23318(), player.method_23321());
            }
        }
    }

    @Unique
    private void dropProjectile() {
        class_1937 world = this.method_37908();
        if (ModCommands.isTntMode) {
            class_1541 tnt = new class_1541(world, this.method_23317(), this.method_23318() - 1.0, this.method_23321(), this);
            tnt.method_6967(40);
            world.method_8649(tnt);
        } else {
            class_2338 below = this.method_24515().method_10074();
            // method_40005 turns its block into air, so only air below is used; else nothing drops,
            // but the caller still resets the cooldown.
            class_1540 anvil = world.method_22347(below) ? class_1540.method_40005(world, below, class_2246.field_10535.method_9564()) : null;
            if (anvil != null) {
                anvil.method_6965(2.0f, 40);
            }
        }
    }
}
