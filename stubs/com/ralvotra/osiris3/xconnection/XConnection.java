// Stand-in for the host's class.
package com.ralvotra.osiris3.xconnection;

public abstract class XConnection{
}
