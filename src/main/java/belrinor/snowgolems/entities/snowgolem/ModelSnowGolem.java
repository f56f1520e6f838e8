/*
 * Box model of the snow golem: a head, a larger pumpkin shell around it, a 10-unit cube, a 12-unit
 * cube and two thin arms. render first poses the parts through setupAnimation and then draws all
 * six cubes. The pumpkin shell copies the head's rotation so that it turns with the head.
 */
package belrinor.snowgolems.entities.snowgolem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.render.model.Cube;
import net.minecraft.client.render.model.ModelBase;

@Environment(value=EnvType.CLIENT)
public class ModelSnowGolem extends ModelBase {
    public Cube golemHead, golemPumpkin, golemNeck, golemArm, golemArm2, golemBody;
    
    public ModelSnowGolem(float inflate) {
        // Each part takes a texture offset as its first two arguments, on a 64x64 texture shared
        // by all parts.
        golemHead = new Cube(0, 0, 64, 64);
        golemHead.addBox(-4, -8, -4, 8, 8, 8, inflate);
        golemHead.setRotationPoint(0, 2, 0);
        
        golemPumpkin = new Cube(32, 6, 64, 64);
        // This is the same 8x8x8 box as the head, raised 1.5 units and inflated 1.51 more. It
        // spans about -11.01 to 0.01 on y against the head's -8 to 0, so it encloses the head.
        golemPumpkin.addBox(-4, -9.5f, -4, 8, 8, 8, inflate + 1.51f);
        golemPumpkin.setRotationPoint(0, 2, 0);
        
        golemNeck = new Cube(0, 16, 64, 64);
        golemNeck.addBox(-5, -5, -5, 10, 10, 10, inflate);
        // With these pivots the head spans y -6 to 2, the 10-unit cube 2 to 12 and the 12-unit
        // cube 12 to 24, so each part touches the next.
        golemNeck.setRotationPoint(0, 7, 0);
        
        golemBody = new Cube(0, 36, 64, 64);
        golemBody.addBox(-6, -6, -6, 12, 12, 12, inflate);
        golemBody.setRotationPoint(0, 18, 0);
        
        golemArm = new Cube(32, 0, 64, 64);
        // Inflating by inflate-0.5 shrinks each side by half a unit. At inflate=0 the 2x12x2 arm draws as
        // about 1x11x1.
        golemArm.addBox(-1, 0, 4, 2, 12, 2, inflate-0.5f);
        golemArm.setRotationPoint(0, 8, 0);
        
        golemArm2 = new Cube(32, 0, 64, 64);
        // Both arms share the same box, 4 units out along z. Only the opposite yaw set in
        // setupAnimation moves them to either side.
        golemArm2.addBox(-1, 0, 4, 2, 12, 2, inflate-0.5f);
        golemArm2.setRotationPoint(0, 8, 0);
    }
    
    public void render(float time, float speed, float lastSpeed, float renderYaw, float renderPitch, float scale) {
        setupAnimation(time, speed, lastSpeed, renderYaw, renderPitch, scale);
        golemHead.render(scale);
        golemPumpkin.render(scale);
        golemNeck.render(scale);
        golemArm.render(scale);
        golemArm2.render(scale);
        golemBody.render(scale);
    }
    
    public void setupAnimation(float time, float speed, float lastSpeed, float yaw, float pitch, float scale) {
        // 57.29578 is the number of degrees in a radian, so the yaw and pitch, given in degrees,
        // become radians here.
        golemHead.yRot = yaw / 57.29578f;
        golemHead.xRot = pitch / 57.29578f;
        golemPumpkin.yRot = golemHead.yRot;
        golemPumpkin.xRot = golemHead.xRot;
        // The 10-unit cube turns half as far as the head, and both arms follow it.
        golemNeck.yRot = yaw / 57.29578f / 2f;
        
        // 1.6 radians is about 92 degrees, which swings the arm's +z offset out to one side; -1.6
        // mirrors it to the other side. An xRot of 0.5 tilts each arm by about 29 degrees.
        golemArm.yRot = golemNeck.yRot + 1.6f;
        golemArm.xRot = 0.5f;
        
        golemArm2.yRot = golemNeck.yRot - 1.6f;
        golemArm2.xRot = 0.5f;
    }
}
