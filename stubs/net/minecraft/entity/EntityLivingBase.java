package net.minecraft.entity;

/** Stand-in for Minecraft 1.7.10's EntityLivingBase: only the yaw the placer faces, in degrees. */
public class EntityLivingBase {
    public float field_70177_z;
}
