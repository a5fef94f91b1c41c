/*
 * Writes forty newly built item stacks into a server player's current menu, one stack per slot,
 * through a single static entry point. Each of the forty blocks runs the same three pattern tests
 * on the entity, reads the slot map from the Supplier held in the player's f_36096_ field, and
 * puts a new stack into the Slot stored under one integer key. Each block then calls m_38946_ on
 * that same field. Keys 0 through 34 and then 40 through 44 are written in ascending order, and
 * keys 35 to 39 are never touched. Nothing is returned and no state is kept between calls.
 */
package net.mcreator.phone.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Has no fields and no instance use; callers reach it only through the static execute method,
 * passing whatever entity triggered the action.
 */
public class RefillFoodsProcedure {
    // Fills the slots of the player's open menu with fixed item stacks.
    public static void execute(Entity entity) {
        // The instanceof tests below would also reject null, so this return only exits early
        // instead of letting forty checks fail one by one.
        if (entity == null)
            return;
        // All three conditions must pass: the entity is a ServerPlayer, its f_36096_ value
        // implements Supplier, and that supplier's get() result is a Map. Because Supplier and Map
        // are used as raw types, nothing checks what the map holds, and the Slot cast below throws
        // ClassCastException if the value under a key is not a Slot. An entity that is not a
        // ServerPlayer fails the first test in every block, so the method then changes nothing.
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            // A fresh ItemStack is constructed in every block, so no two slots ever share one
            // stack object.
            ItemStack _setstack = new ItemStack(Items.f_42455_);
            // The argument here is 1; only the blocks for keys 0, 12, 29 and 34 pass 1, and every
            // other block passes 64.
            _setstack.m_41764_(1);
            ((Slot) _slots.get(0)).m_5852_(_setstack);
            // m_38946_ runs after each single slot write rather than once at the end, so one
            // execution calls it forty times when every block passes.
            _ent.f_36096_.m_38946_();
        }
        // Each block repeats the full pattern match and binds _ent, _current and _slots anew.
        // Those bindings are scoped to their own if statement, so the repeated names do not clash.
        // get() is called again in each block, so if the supplier hands back a different map each
        // time, each block works on whatever map it received.
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            // _slots.get(1) boxes the literal to the Integer 1. With a raw Map, keys of another
            // type such as Long would not match, get would return null, and the following m_5852_
            // call would throw NullPointerException.
            ItemStack _setstack = new ItemStack(Items.f_42410_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(1)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42436_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(2)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42437_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(3)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42405_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(4)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42619_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(5)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42620_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(6)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42674_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(7)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42687_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(8)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42677_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(9)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42406_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(10)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42576_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(11)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42502_);
            // Key 12 is the second of the four blocks that pass 1 instead of 64.
            _setstack.m_41764_(1);
            ((Slot) _slots.get(12)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42572_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(13)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42575_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(14)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42780_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(15)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42526_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(16)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42527_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(17)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42528_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(18)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42530_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(19)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42531_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(20)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42485_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(21)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42486_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(22)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42579_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(23)).m_5852_(_setstack);
            // Worked count: with every key from 0 to 44 present, forty slots are written.
            // Thirty-five come from keys 0 to 34 and five from keys 40 to 44, with four stacks at
            // 1 and thirty-six at 64.
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42580_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(24)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42581_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(25)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42582_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(26)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42697_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(27)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42698_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(28)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42699_);
            // Key 29 is the third block that passes 1.
            _setstack.m_41764_(1);
            ((Slot) _slots.get(29)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42658_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(30)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42659_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(31)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42730_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(32)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42732_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(33)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42734_);
            // Key 34 is the last block passing 1 and the end of the unbroken run that started at
            // key 0.
            _setstack.m_41764_(1);
            ((Slot) _slots.get(34)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        // The keys jump from 34 to 40 here, so whatever the slots under keys 35 to 39 held before
        // the call stays in place.
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42592_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(40)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42591_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(41)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42583_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(42)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42675_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(43)).m_5852_(_setstack);
            _ent.f_36096_.m_38946_();
        }
        // Key 44 is the highest key written. If the map has no entry for it, get returns null and
        // the call throws only after all earlier writes have happened. Nothing here undoes those
        // earlier writes, so a failure at any block leaves every lower key already filled.
        if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(Items.f_42529_);
            _setstack.m_41764_(64);
            ((Slot) _slots.get(44)).m_5852_(_setstack);
            // This is the final statement of the method, so the last slot write is followed by
            // exactly this one m_38946_ call and nothing else.
            _ent.f_36096_.m_38946_();
        }
    }
}
