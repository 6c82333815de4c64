/*
 * Pins down the load order that registering needs: the mod must be constructed on a begun context
 * before the block and item Register events are posted. Each test begins a context on a fresh bus
 * before constructing Smaatm, whose constructor runs RegistryHandler.init.
 */
package com.lantavel.smaatm;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lantavel.smaatm.armor.ModArmorMaterial;
import com.lantavel.smaatm.tools.ModItemTier;
import com.lantavel.smaatm.util.RegistryHandler;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

import org.junit.jupiter.api.Test;

/** The timing rules the mod's registering rests on; runs in a JVM of its own, where nothing is registered yet. */
class RegisteringRulesTest {

    @Test
    void repairIngredientsThrowBeforeTheRegistryEventsFire() {
        FMLJavaModLoadingContext.begin(BusBuilder.builder().build());
        new Smaatm();
        // With no event posted, reading the repair ingredients ends in a NullPointerException, the
        // kind RegistryObject.get throws for an entry not yet registered.
        assertThrows(NullPointerException.class, ModItemTier.CITRINE::func_200924_f);
        assertThrows(NullPointerException.class, ModArmorMaterial.CITRINE::func_200898_c);
    }

    @Test
    void aModConstructedAfterTheEventsHaveFiredRegistersNothing() {
        IEventBus modEventBus = BusBuilder.builder().build();
        FMLJavaModLoadingContext.begin(modEventBus);
        // Posting before construction means nothing the constructor sets up hears these events, so
        // both registries stay empty and the ore handle cannot resolve.
        modEventBus.post(new RegistryEvent.Register(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegistryEvent.Register(ForgeRegistries.ITEMS));
        new Smaatm();
        assertTrue(ForgeRegistries.BLOCKS.getValues().isEmpty());
        assertTrue(ForgeRegistries.ITEMS.getValues().isEmpty());
        assertThrows(NullPointerException.class, RegistryHandler.CITRINE_ORE::get);
    }
}
