/*
 * Declares an empty package-private class with no members.
 */
package com.gs.sexsolution;

class Placeholder  {
	}
