package net.mcreator.phone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.phone.init.PhoneModGameRules;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest extends PhoneTestBase {
	@Test
	void loadingRegistersTheGameRuleAndTheSound() {
		assertNotNull(GameRules.KEYS.get("requiresOperator"));
		assertEquals(false, game.level.m_6106_().m_5470_().m_46207_(PhoneModGameRules.REQUIRESOPERATOR));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phone:iphone")));
	}
}
