#!/bin/sh
# Starts the filter wheel stand-in (FilterWheelDevice.java) on a pseudo terminal at PATH, where
# Serial.list() finds it. Usage: wheel.sh PATH LETTER SLOTS, for example wheel.sh /dev/ttyUSB0 B 5
exec socat pty,link="$1",raw,echo=0 EXEC:"java $(dirname "$0")/FilterWheelDevice.java $2 $3"
