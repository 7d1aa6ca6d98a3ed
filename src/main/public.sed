# R.java's ids as public.xml, so aapt gives each resource its id in R
1i<resources>
$a</resources>
/class [a-z]* {/{s/.*class \(.*\) {/\1/;h}
/int /!d
G
s/.*int \(.*\) = \(.*\);\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/
