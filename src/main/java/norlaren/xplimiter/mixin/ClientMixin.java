/*
 * Clamps the local i in renderExperienceLevel to the synced limit each time it is loaded. For
 * example, with a limit of 250, 300 shows as 250 and 100 stays 100.
 */
package norlaren.xplimiter.mixin;

import norlaren.xplimiter.client.XPLimiterClient;

import net.minecraft.class_329;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_329.class)
public class ClientMixin {

    @ModifyVariable(method = "renderExperienceLevel", at = @At("LOAD"), name = "i")
    private int limitLevel(int value){
        if(value >= XPLimiterClient.clientxpvalue)
        {
            System.out.println("2 " + XPLimiterClient.clientxpvalue);
            return XPLimiterClient.clientxpvalue;
        }
        else
        {
            return value;
        }
    }
}
