/*
 * Implements FML's connection callbacks with empty bodies, so logins, openings and closings
 * trigger nothing. connectionReceived returns null, which FML treats as accepting the connection.
 * AIRIInitialize is not part of the interface and is empty as well.
 */
package FenteRia.core;

import cpw.mods.fml.common.network.IConnectionHandler;
import cpw.mods.fml.common.network.Player;

import net.minecraft.server.MinecraftServer;

import unnamed.ce;
import unnamed.dw;
import unnamed.eg;
import unnamed.it;

public class ConnectionHandler implements IConnectionHandler {

    @Override
    public void playerLoggedIn(Player player, eg netHandler, ce manager) {
    }

    public void AIRIInitialize() {
    }

    @Override
    public String connectionReceived(it netHandler, ce manager) {
        return null;
    }

    @Override
    public void connectionOpened(eg netClientHandler, String server, int port, ce manager) {
    }

    @Override
    public void connectionOpened(eg netClientHandler, MinecraftServer server, ce manager) {
    }

    @Override
    public void connectionClosed(ce manager) {
    }

    @Override
    public void clientLoggedIn(eg clientHandler, ce manager, dw login) {
    }
}
