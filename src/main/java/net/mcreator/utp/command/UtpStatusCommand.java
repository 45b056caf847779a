/*
 * Registers a server command "utp_status" that passes the executing level and entity to
 * LogAdventureDataProcedure.execute.
 */
package net.mcreator.utp.command;

import net.mcreator.utp.procedures.LogAdventureDataProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UtpStatusCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
			// The subscriber uses Forge's default event bus, so the command is added again on
			// every RegisterCommandsEvent.
			event.getDispatcher().register(Commands.m_82127_("utp_status")
		.requires(s -> s.m_6761_(1))
	    .executes(arguments -> {
		Level world = arguments.getSource().getUnsidedLevel();
		double x = arguments.getSource().m_81371_().m_7096_();
		double y = arguments.getSource().m_81371_().m_7098_();
		double z = arguments.getSource().m_81371_().m_7094_();
		Entity entity = arguments.getSource().m_81373_();
		// A source with no entity, such as the server console, gets a Forge fake player for that
		// ServerLevel instead, so the procedure sees a non-null entity there. On a level that is
		// not a ServerLevel, the entity stays null.
		if (entity == null && world instanceof ServerLevel _servLevel)
			entity = FakePlayerFactory.getMinecraft(_servLevel);
		LogAdventureDataProcedure.execute(world, entity);
		// Returns 0 whatever the procedure did.
		return 0;
	}));
	}
}
