// Stand-in for GeckoLib's EntityModelData: the look angles an entity is drawn with, in degrees.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
