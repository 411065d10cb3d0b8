/*
 * Adds three items (a nugget, chain links and chain mesh) and crafting recipes that turn nuggets
 * into links, links into mesh, and mesh into four armor pieces. preInit registers the items, lists
 * the nugget under the "nuggetIron" ore name, reads four settings from the config file into static
 * fields and, on the client, binds inventory models. Init then builds the recipes from those
 * fields, so it relies on preInit having run first, which the mod loader's event order ensures.
 */
package panda.maille;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = Maille.MODID, name = Maille.NAME, version = Maille.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class Maille
{
    public static final String MODID = "maille";
    public static final String NAME = "Maille";
    public static final String VERSION = "1.0";

    public static Logger log;

    @Mod.Instance(MODID)
    public static Maille instance;

    /**
     * One shared instance per item is created when the class loads; preInit then gives each its
     * registry name and creative tab.
     */
    public static Item IronNugget = new Item();
    public static Item ChainMesh = new Item();
    public static Item ChainLinks = new Item();

    /**
     * Output counts for the link and mesh recipes; they stay 0 until preInit loads the config, and
     * Init reads them when building recipes.
     */
    public static int numChains;
    public static int numMesh;

    public static boolean useIngots;
    public static boolean use3x3ForMesh;


    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
      registerItem(IronNugget, "ironnugget");
      registerItem(ChainMesh, "chainmesh");
      registerItem(ChainLinks, "chainlinks");

      OreDictionary.registerOre("nuggetIron", IronNugget);

      log = LogManager.getLogger(NAME);

      Configuration config = new Configuration(event.getSuggestedConfigurationFile());

      config.load();
      // Forge keeps each count within 1 to 6, so with the default of 3 one ring of four nuggets
      // yields 3 links.
      numChains = config.getInt("CHAINS_FROM_NUGGETS", "general", 3, 1, 6, "");
      numMesh = config.getInt("MESH_FROM_CHAINS", "general", 1, 1, 6, "");
      useIngots = config.getBoolean("USE_INGOTS_IN BOOTS", "general", true, "");
      use3x3ForMesh = config.getBoolean("USE_3x3_RECIPE_FOR_MESH", "general", false, "");
      config.save();

      // Model binding goes through client-only classes, so it is skipped on a dedicated server.
      if (event.getSide() == Side.CLIENT) {
        ModelLoader.setCustomModelResourceLocation(IronNugget, 0, new ModelResourceLocation(new ResourceLocation(MODID, "ironnugget"), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ChainMesh, 0, new ModelResourceLocation(ChainMesh.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ChainLinks, 0, new ModelResourceLocation(ChainLinks.getRegistryName(), "inventory"));
      }
    }

    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {
      // Iron ingot -> 9 iron nuggets, and 9 nuggets -> ingot.
      GameRegistry.addShapelessRecipe(new ItemStack(IronNugget, 9), new ItemStack(Items.field_151042_j));
      GameRegistry.addRecipe(new ItemStack(Items.field_151042_j),"###","###","###",'#',new ItemStack(IronNugget));

      // Iron nuggets -> chain.
      GameRegistry.addRecipe(new ItemStack(ChainLinks, numChains), " # ", "# #", " # ", '#', new ItemStack(IronNugget));
      // Repeats the ring recipe for every stack listed under "nuggetIron", so nuggets that others
      // register under that name also make links.
      for (ItemStack irons: OreDictionary.getOres("nuggetIron")) {
        GameRegistry.addRecipe(new ItemStack(ChainLinks, numChains), " # ", "# #", " # ", '#', irons);
      }

      // Chain mesh from chain links.
      if (use3x3ForMesh) {
          GameRegistry.addRecipe(new ItemStack(ChainMesh, numMesh), "###", "###", "###", '#', new ItemStack(ChainLinks));
      } else {
          GameRegistry.addRecipe(new ItemStack(ChainMesh, numMesh), "##", "##", '#', new ItemStack(ChainLinks));
      }

      // Helmet.
      GameRegistry.addRecipe(new ItemStack(Items.field_151020_U),"###", "# #", '#', new ItemStack(ChainMesh));
      // Chestplate.
      GameRegistry.addRecipe(new ItemStack(Items.field_151023_V),"# #","###","###",'#', new ItemStack(ChainMesh));
      // Leggings
      GameRegistry.addRecipe(new ItemStack(Items.field_151022_W),"###", "# #", "# #", '#', new ItemStack(ChainMesh));

      // Boots
      if (useIngots) {
          // Mesh on top, iron ingots below.
          GameRegistry.addRecipe(new ItemStack(Items.field_151029_X),"# #", "I I", '#', new ItemStack(ChainMesh), 'I', new ItemStack(Items.field_151042_j));
          // Adds the same boots recipe for each "ingotIron" entry, so ingots listed under that ore
          // name also work.
          for (ItemStack ingot: OreDictionary.getOres("ingotIron")) {
            GameRegistry.addRecipe(new ItemStack(Items.field_151029_X),"# #", "I I", '#', new ItemStack(ChainMesh), 'I', ingot);
          }
      } else {
          // Boots from mesh only.
          GameRegistry.addRecipe(new ItemStack(Items.field_151029_X),"# #","# #", '#', new ItemStack(ChainMesh));
          for (ItemStack ingot: OreDictionary.getOres("ingotIron"))
              GameRegistry.addRecipe(new ItemStack(Items.field_151029_X), "# #", "# #", '#', new ItemStack(ChainMesh));
      }
    }


    private static Item registerItem(Item item, String name)
    {
      // The registry name must be set first, because the next line reads it back and
      // GameRegistry.register needs it.
      item.setRegistryName(name);
      item.func_77655_b(item.getRegistryName().func_110624_b() + "." + name);
      GameRegistry.register(item);
      item.func_77637_a(CreativeTabs.field_78035_l);
      return item;
    }


    /**
     * Empty hook, so nothing further happens after Init.
     */
    @Mod.EventHandler
    public void PostInitialize(FMLPostInitializationEvent event)
    {
    }
}
