// Stand-in for seesaw's interface seesaw.selector.Tag: only the member the project calls.
package seesaw.selector;

public interface Tag {
	Object tag_name();
}
