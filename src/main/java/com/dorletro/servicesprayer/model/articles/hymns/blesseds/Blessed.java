/*
 * Holds a title resource and twelve part resources for the blesseds in one array: the on12, on10,
 * on8, on6 and on4 pairs, then slava and nyne. The shorter constructors pad the front with zeros
 * and chain into the full one. A zero marks an empty part, and getNotEmptyPart skips it.
 */
package com.dorletro.servicesprayer.model.articles.hymns.blesseds;

/**
 * Содержит данные о блаженнах:
 * заголовок и части.
 */
public class Blessed
{
	/** Заголовок блаженн. */
	private final int mTitle;

	/** 12 частей блаженн. Ноль (0) означает пустую часть. */
	private final int[] mParts;

	public Blessed()
	{
		// Eight arguments resolve to the on8 constructor, so the result has title 0 and all twelve
		// parts 0.
		this(0, 0, 0, 0, 0, 0, 0, 0);
	}

	public Blessed(int on6part1,
				   int on6part2,
				   int on4part1,
				   int on4part2,
				   int slava,
				   int nyne)
	{
		// Zeros fill the title and the on12, on10 and on8 slots, which keeps the given parts at
		// array indices 6 to 11.
		this(0, 0, 0, 0, 0, 0, 0, on6part1, on6part2, on4part1, on4part2, slava, nyne);
	}

	public Blessed(int on8part1,
				   int on8part2,
				   int on6part1,
				   int on6part2,
				   int on4part1,
				   int on4part2,
				   int slava,
				   int nyne)
	{
		this(0, 0, 0, 0, 0, on8part1, on8part2, on6part1, on6part2, on4part1, on4part2, slava, nyne);
	}

	public Blessed(int on10part1,
				   int on10part2,
				   int on8part1,
				   int on8part2,
				   int on6part1,
				   int on6part2,
				   int on4part1,
				   int on4part2,
				   int slava,
				   int nyne)
	{
		this(0, 0, 0, on10part1, on10part2,
			 on8part1, on8part2, on6part1, on6part2, on4part1, on4part2, slava, nyne);
	}

	public Blessed(int on12part1,
				   int on12part2,
				   int on10part1,
				   int on10part2,
				   int on8part1,
				   int on8part2,
				   int on6part1,
				   int on6part2,
				   int on4part1,
				   int on4part2,
				   int slava,
				   int nyne)
	{
		this(0, on12part1, on12part2, on10part1, on10part2,
			 on8part1, on8part2, on6part1, on6part2, on4part1, on4part2, slava, nyne);
	}

	public Blessed(int title,
				   int on12part1,
				   int on12part2,
				   int on10part1,
				   int on10part2,
				   int on8part1,
				   int on8part2,
				   int on6part1,
				   int on6part2,
				   int on4part1,
				   int on4part2,
				   int slava,
				   int nyne)
	{
		mTitle = title;
		mParts = new int[]{on12part1,
				   		   on12part2,
				           on10part1,
				   		   on10part2,
				           on8part1,
				   		   on8part2,
				           on6part1,
				   		   on6part2,
				           on4part1,
				   		   on4part2,
				   		   slava,
				   		   nyne};
	}

	/**
	 * Returns the part at position index among the non-zero parts, or 0 when index is negative or
	 * not below their count. For parts {0, 0, 5, 0, 7, ...}, index 0 gives 5 and index 1 gives 7.
	 */
	public int getNotEmptyPart(int index)
	{
		int part2Index = -1;

		for (int part : mParts)
		{
			// The counter moves only on a non-zero part and is checked right after, so the loop
			// returns on that part before a later zero can match.
			if (part != 0) part2Index++;

			if (part2Index == index) return part;
		}

		return 0;
	}

	public int getOn10part1()
	{
		return mParts[2];
	}

	public int getOn10part2()
	{
		return mParts[3];
	}

	public int getOn12part1()
	{
		return mParts[0];
	}

	public int getOn12part2()
	{
		return mParts[1];
	}

	public int getOn4part1()
	{
		return mParts[8];
	}

	public int getOn4part2()
	{
		return mParts[9];
	}

	public int getOn6part1()
	{
		return mParts[6];
	}

	public int getOn6part2()
	{
		return mParts[7];
	}

	public int getOn8part1()
	{
		return mParts[4];
	}

	public int getOn8part2()
	{
		return mParts[5];
	}

	public int getOnNyne()
	{
		return mParts[11];
	}

	public int getOnSlava()
	{
		return mParts[10];
	}

	public int getTitle()
	{
		return mTitle;
	}
}
