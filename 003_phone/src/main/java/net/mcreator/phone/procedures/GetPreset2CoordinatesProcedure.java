/*
 * Loads saved preset 2 from the world map variables into the X, Y, Z and Name boxes, one server
 * tick later rather than at once. A one-off listener registers on the Forge event bus, counts tick
 * ends, then fills the boxes and unregisters.
 */
package net.mcreator.phone.procedures;

import java.util.HashMap;

import net.mcreator.phone.network.PhoneModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class GetPreset2CoordinatesProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		new Object() {
			// Counts finished server ticks, since only the END phase is counted; run fires once
			// this reaches waitTicks, which start sets to 1.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			// Registers before storing world, which works because ticks arrive only after this
			// call returns.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				if (guistate.get("text:X") instanceof EditBox _edit)
					_edit.m_94144_((PhoneModVariables.MapVariables.get(world).Preset2X));
				if (guistate.get("text:Y") instanceof EditBox _edit)
					_edit.m_94144_((PhoneModVariables.MapVariables.get(world).Preset2Y));
				if (guistate.get("text:Z") instanceof EditBox _edit)
					_edit.m_94144_((PhoneModVariables.MapVariables.get(world).Preset2Z));
				if (guistate.get("text:Name") instanceof EditBox _edit)
					_edit.m_94144_(((new Object() {
						public String getText() {
							return PhoneModVariables.MapVariables.get(world).Preset2Name;
						}
					}.getText())));
				// Unregistering here keeps run from firing again on later ticks, so the boxes are
				// written exactly once.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 1);
	}
}
