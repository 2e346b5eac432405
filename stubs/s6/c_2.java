// Stand-in for the Firebase type that a component's registry is asked for, which no registry here serves.
package s6;

public class c_2 {
}
