/*
 * Handles a PackageReq by reading the client's current RayTraceResult from Minecraft. When the hit
 * is an entity, it sends the server a PackageKillAbility carrying that entity and the request's
 * ability id. Block hits and misses send nothing.
 */
package com.zalletec.avengerstech.stones.utils;

import com.zalletec.avengerstech.AvengersTech;

import net.minecraft.client.Minecraft;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class LookAbilityPackageHandler implements IMessageHandler<PackageReq, IMessage> {

	@Override
	public IMessage onMessage(PackageReq message, MessageContext ctx) {

		RayTraceResult result = Minecraft.func_71410_x().field_71476_x;
		if (result.field_72313_a == RayTraceResult.Type.ENTITY) {
			PackageKillAbility pack = new PackageKillAbility();
			pack.entity = result.field_72308_g;
			pack.abilityID = message.id;
			AvengersTech.NETWORK_WRAPPER.sendToServer(pack);
		}

		// Returning null sends no reply message.
		return null;
	}
}
