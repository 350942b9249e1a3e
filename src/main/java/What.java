/**
 * Prints a fixed three-line identification text to standard output and exits, ignoring any
 * command-line arguments.
 */
public class What {
    public static void main(String[] args) {
        System.out.println("@(#)/repo/cpp.sub.3/control/atm_tran_dm/pdhsdh_mao_conv_aue_lm pdhsdhtrans_aueconverter jvm\n@(#)CXC1723352 R108AX1 2022-04-21 14:24:29 CEST 0a78c577-c79312a8-4cfd\n@(#)git-rev:04da59200b07adca09587353ebcf1dff391828ca");
    }
}
