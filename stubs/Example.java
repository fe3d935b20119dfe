// Stand-in for the game: sets the mod up and ticks a jarred goat for two seconds.
import com.hollingsworth.arsnouveau.common.block.tile.MobJarTile;
import com.zennotix.starbuncle_mania_fluid_compatibility.StarbuncleManiaFluidCompatibility;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Example {
    public static void main(String[] args) {
        StarbuncleManiaFluidCompatibility.onCommonSetup(new FMLCommonSetupEvent());
        ServerLevel level = new ServerLevel();
        MobJarTile jar = new MobJarTile(EntityType.f_147035_, level, 8000);
        for (; level.gameTime < 40; level.gameTime++) {
            jar.tick();
        }
        System.out.println(jar.getFluidInTank(0).getAmount() + " mB of milk");
    }
}
