// Stand-in for the GroupManager plugin.
package org.anjocaido.groupmanager;

public class GroupManager {
}
