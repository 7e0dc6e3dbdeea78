/**
 * Declares the NoDeath module, which depends only on the spigot module.
 */
module NoDeath {
	 requires spigot;
	 
}
