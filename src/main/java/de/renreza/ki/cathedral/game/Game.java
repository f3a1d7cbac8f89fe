/*
 * Holds the board and each player's remaining buildings. takeTurn marks cells with the mover's
 * number and alternates turns.
 */
package de.renreza.ki.cathedral.game;

import java.util.EnumSet;

public class Game{
	public String[][] board = new String[10][10];
	EnumSet<Building> buildings1 = EnumSet.allOf(Building.class), buildings2 = EnumSet.copyOf(buildings1);
	int turn, passes;

	public EnumSet<Building> getPlacableBuildings(){
		return turn % 2 == 0 ? buildings1 : buildings2;
	}

	public void takeTurn(Placement placement){
		// A null placement counts as a pass; any placement resets the count, so two passes in a
		// row end the game.
		passes++;
		if (placement != null){
			passes = 0;
			int s = placement.square();
			for (int o : placement.building().offsets)
				board[(s + o) / 10][(s + o) % 10] = "" + (turn % 2 + 1);
			// This removes from the mover's set only because turn is incremented afterwards.
			getPlacableBuildings().remove(placement.building());
		}
		turn++;
	}

	public boolean isOver(){
		return passes > 1;
	}
}
