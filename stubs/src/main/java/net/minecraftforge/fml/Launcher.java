// Stand-in for Forge 36's mod loading, not its code: it plays the host's part of loading one mod.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

/**
 * Usage: Launcher MOD_CLASS [NAMESPACE:PATH ...]. Loads the mod as Forge does, then prints every
 * entry registered under its id, or only the named ones.
 */
public final class Launcher {
    public static void main(String[] args) throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Class<?> modClass = Class.forName(args[0], true, loader);
        Mod mod = modClass.getAnnotation(Mod.class);
        Set<String> declared = declaredModIds(loader);
        if (mod == null || !declared.contains(mod.value())) {
            System.err.println("Refused " + args[0] + ": " + (mod == null ? "it carries no @Mod"
                    : "its id " + mod.value() + " is not declared in META-INF/mods.toml " + declared));
            System.exit(2);
        }

        IEventBus modEventBus = BusBuilder.builder().build();
        FMLJavaModLoadingContext.begin(modEventBus);
        modClass.getDeclaredConstructor().newInstance();
        // Posts Register only for blocks and then items, whereas Forge posts one for each of its
        // registries.
        modEventBus.post(new RegistryEvent.Register(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegistryEvent.Register(ForgeRegistries.ITEMS));

        int status = 0;
        if (args.length == 1) {
            String namespace = mod.value() + ":";
            ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().startsWith(namespace))
                    .forEach(b -> System.out.println(describe(b)));
            ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().startsWith(namespace))
                    .forEach(i -> System.out.println(describe(i)));
        }
        for (int n = 1; n < args.length; n++) {
            Block block = ForgeRegistries.BLOCKS.getValue(args[n]);
            Item item = ForgeRegistries.ITEMS.getValue(args[n]);
            if (block == null && item == null) {
                System.out.println(args[n] + " is not registered");
                status = 1;
            }
            if (block != null) {
                System.out.println(describe(block));
            }
            if (item != null) {
                System.out.println(describe(item));
            }
        }
        System.exit(status);
    }

    private static Set<String> declaredModIds(ClassLoader loader) throws Exception {
        Set<String> ids = new HashSet<>();
        try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
            if (in != null) {
                // Takes every modId line, including those of dependency entries, and only
                // double-quoted values; Forge reads mods.toml as TOML and takes mod ids from the
                // mods tables.
                Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"")
                        .matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                while (m.find()) {
                    ids.add(m.group(1));
                }
            }
        }
        return ids;
    }

    private static String describe(Block block) {
        AbstractBlock.Properties p = block.getProperties();
        return block.getRegistryName() + " block material=" + p.getMaterial().name() + " hardness=" + p.getHardness()
                + " resistance=" + p.getResistance() + " sound=" + p.getSound().name()
                + " tool=" + (p.getHarvestTool() == null ? "none" : p.getHarvestTool().name())
                + " level=" + p.getHarvestLevel() + " requiresTool=" + p.requiresTool();
    }

    private static String describe(Item item) {
        String head = item.getRegistryName() + " ";
        String group = " group=" + item.getGroup().name();
        if (item instanceof BlockItem) {
            return head + "block_item" + group + " block=" + ((BlockItem) item).getBlock().getRegistryName();
        }
        if (item instanceof TieredItem) {
            TieredItem tool = (TieredItem) item;
            IItemTier tier = tool.getTier();
            String kind = item.getClass().getSimpleName().replace("Item", "").toLowerCase();
            return head + kind + group + " damage=" + tool.getAttackDamage() + " speed=" + tool.getAttackSpeed()
                    + " level=" + tier.func_200925_d() + " uses=" + tier.func_200926_a()
                    + " efficiency=" + tier.func_200928_b() + " attackDamage=" + tier.func_200929_c()
                    + " enchantability=" + tier.func_200927_e() + " repair=" + names(tier.func_200924_f());
        }
        if (item instanceof ArmorItem) {
            IArmorMaterial material = ((ArmorItem) item).getArmorMaterial();
            EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
            return head + "armor" + group + " slot=" + slot
                    + " durability=" + material.func_200896_a(slot) + " reduction=" + material.func_200902_b(slot)
                    + " enchantability=" + material.func_200900_a() + " sound=" + material.func_200899_b().name()
                    + " toughness=" + material.func_200901_e() + " knockbackResistance=" + material.func_230304_f_()
                    + " repair=" + names(material.func_200898_c()) + " name=" + material.func_200897_d();
        }
        return head + "item" + group;
    }

    private static List<String> names(Ingredient ingredient) {
        return ingredient.getItems().stream().map(Item::getRegistryName).collect(Collectors.toList());
    }
}
