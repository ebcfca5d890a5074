// Stand-in for the host's class.
package com.ralvotra.osiris3.xconnection;

import java.util.Map;

public abstract class XConnectionProvider{
    protected Object context;

    public abstract String getProviderName();
    public abstract XConnection createConnection(String name, Map conf);
}
