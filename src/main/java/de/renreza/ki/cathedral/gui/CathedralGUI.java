/*
 * Drives two agents through a game, alternating by turn parity, then shows the final board.
 */
package de.renreza.ki.cathedral.gui;

import de.renreza.ki.cathedral.ai.Agent;
import de.renreza.ki.cathedral.game.Game;

import javax.swing.JOptionPane;
import javax.swing.JTable;

public class CathedralGUI{
	public static void start(Agent... agents){
		Game game = new Game();
		for (Agent agent : agents)
			agent.initialize(game, System.out);
		for (int turn = 0; !game.isOver(); turn++)
			game.takeTurn(agents[turn % 2].calculateTurn(game, 1000, 0).orElse(null));
		// Columns are headed A to J; each cell holds "1", "2" or null.
		JOptionPane.showMessageDialog(null, new JTable(game.board, "ABCDEFGHIJ".split("")), "Cathedral", JOptionPane.PLAIN_MESSAGE);
	}
}
