/*
 * Building shapes as cell offsets from an anchor square on the ten-by-ten board.
 */
package de.renreza.ki.cathedral.game;

import java.util.List;
import java.util.stream.IntStream;

public enum Building{
	TAVERN(0), STABLE(0, 10), INN(0, 10, 11), BRIDGE(0, 10, 20), SQUARE(0, 1, 10, 11), ABBEY(0, 10, 11, 21), MANOR(0, 1, 2, 11),
	TOWER(0, 10, 11, 21, 22), INFIRMARY(1, 10, 11, 12, 21), CASTLE(0, 1, 10, 20, 21), ACADEMY(1, 2, 10, 11, 21);

	int[] offsets;
	Building(int... offsets){
		this.offsets = offsets;
	}

	/**
	 * Lists every anchor where all covered cells lie on the board and are empty. It does not check
	 * whether the building is still available.
	 */
	public List<Placement> getPossiblePlacements(Game game){
		// Offset o covers the cell o/10 rows down and o%10 columns right. For example, SQUARE at
		// square 9 is rejected because column 9+1 reaches 10 and would wrap.
		return IntStream.range(0, 100).filter(s -> IntStream.of(offsets).allMatch(o -> s % 10 + o % 10 < 10 && s + o < 100
			&& game.board[(s + o) / 10][(s + o) % 10] == null)).mapToObj(s -> new Placement(this, s)).toList();
	}
}
