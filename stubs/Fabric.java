// Stand-in for Fabric Loader with Mixin: starts the mod and runs its mixin on each tag path ('': no tag).
import com.dralalor.ltxtbfix.LegendaryTooltipsXTravelersBackpackFix;
import com.dralalor.ltxtbfix.mixin.EntityCollectorMixin;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Fabric {
    public static void main(String[] args) throws Exception {
        // Fabric Loader finds entrypoints through mod metadata and Mixin weaves handlers into
        // their target; this stub calls both directly.
        new LegendaryTooltipsXTravelersBackpackFix().onInitialize();
        var handler = EntityCollectorMixin.class.getDeclaredMethods()[0]; // onItemCreatesEntity
        handler.setAccessible(true);
        for(String path : args) {
            class_2487 tag = new class_2487(), at = tag;
            for(String key : path.split("/")) {
                at.put(key, new class_2487());
                at = at.get(key);
            }
            var cir = new CallbackInfoReturnable<Boolean>("itemCreatesEntity", true);
            handler.invoke(null, new class_1799(path.isEmpty() ? null : tag), Object.class, cir);
            System.out.println(path + ": " + (cir.isCancelled() ? cir.getReturnValue() : "left to Iceberg"));
        }
    }
}
